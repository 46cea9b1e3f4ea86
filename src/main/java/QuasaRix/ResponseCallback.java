/*
 * Handles a finished request: it stops the refresh spinner, dismisses the loading overlay,
 * rebuilds the activity's item list from a JSON array in the response, then passes the raw
 * response to parseJsonLists. onFailure does nothing, so a failed request leaves the spinner and
 * overlay as they were.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseCallback implements ResponseCallback2{
    final ShuvoLudoActivity activity;
    public ResponseCallback(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(String requestTag, String response, HashMap<String, Object> params) {
        ShuvoLudoActivity.getRefreshLayout(activity).setRefreshing(false);
        LoadingOverlay.dismiss();
        // The map and list are cleared before parsing, so a response that cannot be parsed leaves
        // them empty rather than holding the previous items.
        ShuvoLudoActivity.getItemsMap(activity).clear();
        ShuvoLudoActivity.getItemsList(activity).clear();
        try {
            JSONObject root = new JSONObject(response);
            JSONArray items = root.getJSONArray(StringDecoder.decode(""));
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                try{
                    ShuvoLudoActivity.setItemMap(activity, new HashMap<>());
                    // If the item lacks the key, getString throws; the inner catch logs it, skips
                    // that item and lets the loop go on to the next one.
                    ShuvoLudoActivity.getItemsMap(activity).put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                    ShuvoLudoActivity.getItemsList(activity).add(ShuvoLudoActivity.getItemsMap(activity));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
        }
        // parseJsonLists runs even when the parsing above failed, because the outer catch swallows
        // the error.
        activity.parseJsonLists(response);
    }

    @Override
    public void onFailure(String requestTag, String message) {

    }
}
