/*
 * Handles the server reply to a join request. The reply is parsed from JSON into the activity's
 * data map, and one status field decides the result: save session values and close the activity,
 * schedule a refresh after a short random delay, or show the raw reply in a toast. Failures are
 * ignored.
 */
package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.HashMap;

public class ServerResponseListener implements ResponseCallback2 {
        final ShuvoJoinsActivity activity;

    public ServerResponseListener(ShuvoJoinsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String tag, String message, HashMap<String, Object> data) {
            // The overlay is hidden first, so it closes even if parsing below throws.
            LoadingOverlay.dismiss();
            try {
                // Clears the previous reply so values from it cannot stay around.
                ShuvoJoinsActivity.getData(activity).clear();
                Gson gson = new Gson();
                // Gson needs the TypeToken to produce a typed HashMap instead of a raw map.
                ShuvoJoinsActivity.setRequestParams(activity, gson.fromJson(message, new MapTypeToken3(this).getType()));

                // A missing status field makes get() return null and throws NullPointerException.
                // The catch below swallows it, so nothing happens on screen.
                if (ShuvoJoinsActivity.getData(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // commit() writes synchronously, so both preference writes finish before
                    // finish() closes the activity.
                    ShuvoJoinsActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    ShuvoJoinsActivity.getSession(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.finish();
                } else if (ShuvoJoinsActivity.getData(activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // The overlay shown here is dismissed later by the refresh task, which
                    // replaces the activity's current join task.
                    LoadingOverlay.show2(activity, StringDecoder.decode(""));
                    ShuvoJoinsActivity.setJoinTask(activity, new RefreshTask2(this));
                    ShuvoJoinsActivity.getTimer(activity).schedule(ShuvoJoinsActivity.getJoinTask(activity), AppUtils.randomInt(1000, 1600));
                } else {
                    // For any other status the raw JSON reply string is shown as the toast.
                    AppUtils.showToast(activity.getApplicationContext(), message);
                }
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onFailure(String tag, String message) {}
    }
