/*
 * Handles the reply to a join request: it hides the loading overlay, replaces the activity's
 * parameter map with JSON parsed from the raw reply, then branches on one value in it. One branch
 * writes to two preference stores, shows a toast and finishes the activity; another shows a
 * loading overlay and schedules HideLoadingTask2 on the activity's refresh timer; otherwise the
 * raw reply is shown as a toast.
 */
package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoJoinActivity;

import java.util.HashMap;

public class JoinResponseHandler implements ResponseCallback2{
    final ShuvoJoinActivity activity;
    public JoinResponseHandler(ShuvoJoinActivity owner) {
        this.activity = owner;
    }
    @Override
    public void onSuccess(String body, String raw, HashMap<String,Object> headers) {
        LoadingOverlay.dismiss();
        try {
            // The old map is cleared before the parsed one is stored on the activity.
            ShuvoJoinActivity.getParams(activity).clear();
            // Parses raw, not body, into a HashMap using the type from HashMapTypeToken5.
            ShuvoJoinActivity.setParams(activity, (HashMap<String, Object>) new Gson().fromJson(raw, new HashMapTypeToken5(this).getType()));
            // If the key is absent, get returns null and toString throws; the catch below then
            // ends the handler with no toast, write or navigation.
            if (
                    ShuvoJoinActivity.getParams(activity).get(StringDecoder.decode("")).toString()
                            .equals(StringDecoder.decode(""))) {
                // commit writes synchronously, so the value is stored before finish runs.
                ShuvoJoinActivity.getSettingsPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                ShuvoJoinActivity.getUserPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.finish();
            } else if (ShuvoJoinActivity.getParams(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                LoadingOverlay.show2(activity,StringDecoder.decode(""));
                ShuvoJoinActivity.setRefreshTask(activity, new HideLoadingTask2(this));
                // The delay is drawn between 1000 and 1600 ms by AppUtils.randomInt.
                ShuvoJoinActivity.getRefreshTimer(activity).schedule(ShuvoJoinActivity.getRefreshTask(activity), AppUtils.randomInt(1000, 1600));
            } else {
                AppUtils.showToast(activity.getApplicationContext(), raw);
            }
        }catch(Exception ignored){}
    }
    @Override
    public void onFailure(String body, String raw) {}
}
