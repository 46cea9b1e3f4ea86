/*
 * Parses a settings reply from JSON into the activity's results map and shows one field in the
 * balance view when that field is not empty. Failures leave the view unchanged.
 */
package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.HashMap;

public class SettingsResponseListener implements ResponseCallback2 {
        final ShuvoJoinsActivity activity;

    public SettingsResponseListener(ShuvoJoinsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String tag, String message, HashMap<String, Object> data) {
            try {
                // Clears the old results before parsing the new reply.
                ShuvoJoinsActivity.getResults(activity).clear();
                Gson gson = new Gson();
                ShuvoJoinsActivity.setResults(activity, gson.fromJson(message, new SettingsMapTypeToken(this).getType()));
                // A missing field throws NullPointerException, which the catch swallows. An empty
                // value leaves the current balance text unchanged.
                if (!(ShuvoJoinsActivity.getResults(activity).get(StringDecoder.decode("")).toString().equals(""))) {
                    ShuvoJoinsActivity.getBalanceView(activity).setText(ShuvoJoinsActivity.getResults(activity).get(StringDecoder.decode("")).toString());
                }
            } catch (Exception ignored) {}
        }

        @Override
        public void onFailure(String tag, String message) {}
    }
