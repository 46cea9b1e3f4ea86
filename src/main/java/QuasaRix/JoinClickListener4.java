/*
 * Click handler for the join screen that acts on the activity's current state. One branch sends a
 * request built from intent extras and saved preferences. The other shows a loading overlay and
 * schedules a delayed timer task. The two state checks are separate, so both branches run when
 * both comparisons match.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.HashMap;

public class JoinClickListener4 implements View.OnClickListener {
    final ShuvoJoinsActivity activity;
    public JoinClickListener4(ShuvoJoinsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        if (ShuvoJoinsActivity.getState(activity).equals(StringDecoder.decode(""))) {
            // The overlay is shown and then dismissed straight away, before the request is built.
            LoadingOverlay.show2(activity, "");
            LoadingOverlay.dismiss();
            if (!activity.hasMatchingNetworkInterface()) {
                ShuvoJoinsActivity.setRequestParams(activity, new HashMap<>());
                ShuvoJoinsActivity.setHeaders(activity, new HashMap<>());
                ShuvoJoinsActivity.getParams(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
                ShuvoJoinsActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinsActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                ShuvoJoinsActivity.getParams(activity).put(StringDecoder.decode(""), ShuvoJoinsActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
                // The value of the single header entry comes from BalanceStringBuilder.
                ShuvoJoinsActivity.getEncodedParams(activity).put(StringDecoder.decode(""), new BalanceStringBuilder(this).toString());
                ShuvoJoinsActivity.getApiClient(activity).setHeaders(ShuvoJoinsActivity.getEncodedParams(activity));
                ShuvoJoinsActivity.getApiClient(activity).setParamsAndType(ShuvoJoinsActivity.getParams(activity), 0);
                // The URL is a base value stored in session preferences with a fixed suffix
                // appended. Both maps are emptied right after this call.
                ShuvoJoinsActivity.getApiClient(activity).send(StringDecoder.decode(""),ShuvoJoinsActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", ShuvoJoinsActivity.getToken(activity));
                ShuvoJoinsActivity.getParams(activity).clear();
                ShuvoJoinsActivity.getEncodedParams(activity).clear();
            }
        }
        if (ShuvoJoinsActivity.getState(activity).equals(StringDecoder.decode(""))) {
            LoadingOverlay.show2(activity, StringDecoder.decode(""));
            ShuvoJoinsActivity.setJoinTask(activity,new RefreshTimerTask(this));
            // The task runs once, after a random delay between 1000 and 1600 milliseconds.
            ShuvoJoinsActivity.getTimer(activity).schedule(ShuvoJoinsActivity.getTimerTask(activity), AppUtils.randomInt(1000, 1600));
        }

    }

}
