/*
 * Turns a network response into the join list shown on ShuvoJoinsActivity. A response equal to a
 * decoded sentinel shows a message overlay and schedules a HideLoadingTask without touching the
 * list. Any other response is parsed as a JSON array of objects, each of which adds one map to the
 * activity's join list, and then either the empty view or the list view is shown. All state lives
 * on the activity and is reached through its static accessors.
 */
package QuasaRix;

import android.view.View;
import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JoinsResponseHandler implements ResponseCallback2 {
    final ShuvoJoinsActivity activity;

    public JoinsResponseHandler(ShuvoJoinsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseMeta) {
        // Dismissed first on every success path, so both the sentinel branch and the list branch
        // start without the earlier overlay.
        LoadingOverlay.dismiss();
        String str = StringDecoder.decode("");
        if (response.equals(str)) {
            String str2 = StringDecoder.decode("");
            LoadingOverlay.show2(activity, str2);
            ShuvoJoinsActivity.setJoinTask(activity, new HideLoadingTask(this));
            // The delay comes from AppUtils.randomInt(1000, 1600) in milliseconds. Returning here
            // keeps the previous list and view visibility as they were.
            ShuvoJoinsActivity.getJoinTimer(activity).schedule(ShuvoJoinsActivity.getJoinTask(activity), AppUtils.randomInt(1000, 1600));
            return;
        }
        // Cleared before parsing, so a response that fails to parse leaves an empty list and ends
        // in the empty view.
        ShuvoJoinsActivity.getItemParams(activity).clear();
        ShuvoJoinsActivity.getJoinList(activity).clear();
        ShuvoJoinsActivity.getLoadingView(activity).setVisibility(View.GONE);
        ShuvoJoinsActivity.getResultsView(activity).setVisibility(View.VISIBLE);
        ShuvoJoinsActivity.getLayoutFooter(activity).setVisibility(View.VISIBLE);
        try {
            JSONArray arr = new JSONArray(response);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                try {
                    ShuvoJoinsActivity shuvoJoinsActivity = activity;
                    ShuvoJoinsActivity.setRequestParams(shuvoJoinsActivity, new HashMap());
                    HashMap<String, Object> requestParams = ShuvoJoinsActivity.getItemParams(shuvoJoinsActivity);
                    String str3 = StringDecoder.decode("");
                    // If the object lacks the decoded key, getString throws, the catch below
                    // swallows it, and this object is never appended.
                    requestParams.put(str3, obj.getString(StringDecoder.decode("")));
                    ShuvoJoinsActivity shuvoJoinsActivity2 = activity;
                    ShuvoJoinsActivity.getJoinList(shuvoJoinsActivity2).add(ShuvoJoinsActivity.getItemParams(shuvoJoinsActivity2));
                    ShuvoJoinsActivity shuvoJoinsActivity3 = activity;
                    // The adapter is rebuilt after each appended item, each time over the whole
                    // list.
                    ShuvoJoinsActivity.getJoinsRecycler(shuvoJoinsActivity3).setAdapter(new JoinsAdapter(shuvoJoinsActivity3, ShuvoJoinsActivity.getJoinList(shuvoJoinsActivity3)));
                } catch (Exception e) {
                }
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
        }
        if (ShuvoJoinsActivity.getJoinList(activity).size() == 0) {
            ShuvoJoinsActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
            ShuvoJoinsActivity.getJoinsRecycler(activity).setVisibility(View.GONE);
            return;
        }
        ShuvoJoinsActivity.getEmptyView(activity).setVisibility(View.GONE);
        ShuvoJoinsActivity.getJoinsRecycler(activity).setVisibility(View.VISIBLE);
    }

    /**
     * A failure changes nothing on screen.
     */
    @Override
    public void onFailure(String str, String str2) {
    }
}
