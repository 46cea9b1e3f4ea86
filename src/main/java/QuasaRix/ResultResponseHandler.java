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
        activity.getSwipeRefresh(activity).setRefreshing(false);
        activity.getLoadingView(activity).setVisibility(View.GONE);
        activity.getEmptyView(activity).setVisibility(View.VISIBLE);

        activity.getRowParams(activity).clear();
        activity.getResultList(activity).clear();

        try{
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        try{

                            activity.setRowParams(activity, new HashMap<>());

                            activity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            activity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            activity.getRowParams(activity).put(StringDecoder.decode(""), jsonObject.getString(StringDecoder.decode("")));

                            activity.getResultList(activity).add(activity.getRowParams(activity));
                            activity.getResultRecycler(activity).setAdapter(new ResultListAdapter(activity, activity.getResultList(activity)));

                        }catch(Exception exx){

                        }


                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }catch(Exception ex){

        }

        if(activity.getResultList(activity).size() == 0){
                activity.getResultRecycler(activity).setVisibility(View.GONE);
            }else{
                activity.getResultRecycler(activity).setVisibility(View.VISIBLE);
            }
}

@Override
public void onFailure(String requestId, String error) {

}


}
