/*
 * Callback that rebuilds the home screen from a JSON array response. It clears the activity's
 * shared pending map and item list, turns each array element into a two-entry map appended to the
 * item list, and rebinds both the banner pager and the menu list to that list. It then shows or
 * hides the empty view by item count, and it ignores parse failures.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeDataListener implements ResponseCallback2 {
    final ShuvoHomeActivity activity;
    public HomeDataListener(ShuvoHomeActivity activity) { this.activity = activity; }


    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        ShuvoHomeActivity.getPendingRequests(activity).clear();
        ShuvoHomeActivity.getItemList(activity).clear();
        try {
            try {
                JSONArray postArray = new JSONArray(response);
                for (int i = 0; i < postArray.length(); i++) {
                    JSONObject j = postArray.getJSONObject(i);
                    try {
                        ShuvoHomeActivity.addRequestMap(activity, new HashMap<>());
                        // Both keys and both JSON field names come from StringDecoder. getString
                        // throws when a field is missing, which skips only this element through
                        // the catch below.
                        ShuvoHomeActivity.getPendingRequests(activity).put(StringDecoder.decode(""), j.getString(StringDecoder.decode("")));
                        ShuvoHomeActivity.getPendingRequests(activity).put(StringDecoder.decode(""), j.getString(StringDecoder.decode("")));
                        ShuvoHomeActivity.getItemList(activity).add(ShuvoHomeActivity.getPendingRequests(activity));
                        // Both adapters are rebuilt after every element, so the last rebuild sees
                        // the complete list.
                        ShuvoHomeActivity.getBannerList(activity).setAdapter(new ImagePagerAdapter(activity, ShuvoHomeActivity.getItemList(activity)));
                        ShuvoHomeActivity.getRecyclerView(activity).setAdapter(new MenuAdapter(activity, ShuvoHomeActivity.getItemList(activity)));

                    } catch (Exception e) {
                        continue;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            // Suppress all crashes silently
        }
        // Shown only when there is more than one item
        if (ShuvoHomeActivity.getItemList(activity).size() == 0 || ShuvoHomeActivity.getItemList(activity).size() == 1) {
            ShuvoHomeActivity.getEmptyView(activity).setVisibility(View.GONE);
        } else {
            ShuvoHomeActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
        }
    }

    /**
     * A failure leaves the current lists and views as they were.
     */
    @Override
    public void onFailure(String tag, String message) {
        // When an error occurs
    }
}
