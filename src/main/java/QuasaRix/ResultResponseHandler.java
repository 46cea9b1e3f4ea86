/*
 * Handles the results response. It stops the refresh spinner, hides the loading view, clears the
 * activity's rows and rebuilds them from a JSON array. Each element becomes one map of three
 * string fields. The list view is then shown only if at least one row was added.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoResultActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultResponseHandler implements ResponseCallback2 {

final ShuvoResultActivity activity;

public ResultResponseHandler(ShuvoResultActivity activity) {
        this.activity = activity;
}

@Override
public void onSuccess(String requestId, String response, HashMap<String, Object> headers) {
        ShuvoResultActivity.getSwipeRefresh(activity).setRefreshing(false);
        ShuvoResultActivity.getLoadingView(activity).setVisibility(View.GONE);
        ShuvoResultActivity.getEmptyView(activity).setVisibility(View.VISIBLE);

        // Clearing first makes each response replace the earlier rows instead of appending
        // duplicates.
        ShuvoResultActivity.getRowParams(activity).clear();
        ShuvoResultActivity.getResultList(activity).clear();

        try{
                try {
                    // A response that is not a JSON array throws here, so no rows are added.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // If any of the three keys is missing, getString throws before the map is
                        // added. The catch then skips only that element.
                        try{

                            // Each element gets a new map because the list keeps a reference to
                            // it; reusing one map would make every row share the same data.
                            ShuvoResultActivity.setRowParams(activity, new HashMap<>());

                            ShuvoResultActivity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            ShuvoResultActivity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            ShuvoResultActivity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            ShuvoResultActivity.getResultList(activity).add(ShuvoResultActivity.getRowParams(activity));
                            ShuvoResultActivity.getResultRecycler(activity).setAdapter(new ResultListAdapter(activity, ShuvoResultActivity.getResultList(activity)));

                        }catch(Exception exx){

                        }


                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }catch(Exception ex){

        }

        // For example, two valid objects give two rows and a visible list, while an empty array or
        // an unparsable body hides it.
        if(ShuvoResultActivity.getResultList(activity).size() == 0){
                ShuvoResultActivity.getResultRecycler(activity).setVisibility(View.GONE);
            }else{
                ShuvoResultActivity.getResultRecycler(activity).setVisibility(View.VISIBLE);
            }
}

@Override
public void onFailure(String requestId, String error) {

}


}
