/*
 * Handles the statement request result. onSuccess stops the refresh spinner, clears the activity's
 * lists and parses the body as a JSON array. For each object it copies five string fields into a
 * map, appends that map to the item list and sets a new adapter, then shows either the list or the
 * empty view. onFailure does nothing.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoStatementActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatementResponseListener implements ResponseCallback2 {
    final ShuvoStatementActivity activity;
    public StatementResponseListener(final ShuvoStatementActivity a){this.activity=a;}

    @Override public void onSuccess(String url, String data, HashMap<String, Object> headers) {
        ShuvoStatementActivity.getSwipeRefresh(this.activity).setRefreshing(false);
        // Clearing before parsing means a body that cannot be parsed ends with an empty list and
        // the empty view.
        ShuvoStatementActivity.getItemMap(this.activity).clear(); ShuvoStatementActivity.getItems(this.activity).clear();
        try {
            // A body that is not a JSON array throws JSONException, which the outer catch prints,
            // and the item list stays empty.
            JSONArray dataArray = new JSONArray(data);
            for (int i = 0; i < dataArray.length(); ++i) {
                JSONObject itemObject = dataArray.getJSONObject(i);
                try {
                    ShuvoStatementActivity.setTempData(this.activity, new HashMap<String, Object>());
                    // getString throws JSONException when a field is missing; the inner catch then
                    // skips that object and the loop continues with the next one.
                    ShuvoStatementActivity.getItemMap(this.activity).put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode(""))); ShuvoStatementActivity.getItemMap(this.activity).put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode(""))); ShuvoStatementActivity.getItemMap(this.activity).put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode(""))); ShuvoStatementActivity.getItemMap(this.activity).put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode(""))); ShuvoStatementActivity.getItemMap(this.activity).put(StringDecoder.decode(""), itemObject.getString(StringDecoder.decode(""))); ShuvoStatementActivity.getItems(this.activity).add(ShuvoStatementActivity.getItemMap(this.activity));
                    // A new adapter over the shared item list is set after each object is added,
                    // so the list shows every item parsed up to that point.
                    ShuvoStatementActivity.getRecyclerView(this.activity).setAdapter(new StatementAdapter(this.activity, ShuvoStatementActivity.getItems(this.activity)));
                }catch(Exception e){}
            }
        }catch(JSONException je){je.printStackTrace();} catch(Exception e){}
        // Zero items, whether from an empty array or from every object failing, hides both the
        // loading layout and the list and shows the empty view.
        if (ShuvoStatementActivity.getItems(this.activity).size() == 0) {
            ShuvoStatementActivity.getLoadingLayout(this.activity).setVisibility(View.GONE); ShuvoStatementActivity.getRecyclerView(this.activity).setVisibility(View.GONE); ShuvoStatementActivity.getEmptyView(this.activity).setVisibility(View.VISIBLE);
        } else {
            ShuvoStatementActivity.getLoadingLayout(this.activity).setVisibility(View.GONE); ShuvoStatementActivity.getRecyclerView(this.activity).setVisibility(View.VISIBLE); ShuvoStatementActivity.getEmptyView(this.activity).setVisibility(View.GONE);
        }
    }
    /**
     * On failure the refresh indicator and the view visibility stay as they were.
     */
    @Override public void onFailure(String url, String error) {}
}
