/*
 * Network callback that, on success, replaces the refer activity's reward map with the JSON
 * response parsed by Gson and fills three reward views from it; onFailure does nothing, and any
 * exception during parsing or display is dropped.
 */
package QuasaRix;

import com.google.gson.Gson;
import com.velbeto.rhesports.ShuvoReferActivity;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ReferCallback implements ResponseCallback2 {
    final ShuvoReferActivity activity;

    public ReferCallback(ShuvoReferActivity activity) {
            this.activity = activity;
        }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> res) {
        try {
            ShuvoReferActivity.getRewardMap(activity).clear();
            ShuvoReferActivity.setRewardMap(activity,
                (HashMap) new Gson().fromJson(response, new MapTypeToken2(this).getType()));
            ShuvoReferActivity.getRewardTitleView(activity).setText(
                ShuvoReferActivity.getRewardMap(activity).get(StringDecoder.decode("")).toString());
            // Numbers pass through Double.parseDouble and a long cast, so a value such as "25.0"
            // shows as 25 and 12.9 as 12; a missing key throws on toString and leaves the
            // remaining views unset.
            ShuvoReferActivity.getRewardCoinsView(activity).setText(String.valueOf(
                (long) Double.parseDouble(ShuvoReferActivity.getRewardMap(activity).get(StringDecoder.decode("")).toString())));
            ShuvoReferActivity.getRewardBonusView(activity).setText(String.valueOf(
                (long) Double.parseDouble(ShuvoReferActivity.getRewardMap(activity).get(StringDecoder.decode("")).toString())));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String url, String message) {
    }
}
