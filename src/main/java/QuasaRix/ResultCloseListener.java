/*
 * Close button handler that writes a decoded key and value into the activity's preferences and
 * then finishes the activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoResultActivity;

public class ResultCloseListener implements View.OnClickListener {
    final ShuvoResultActivity activity;

    public ResultCloseListener(ShuvoResultActivity activity) {
            this.activity = activity;
        }

    @Override
    public void onClick(final View view) {
        // commit writes synchronously, so the value is stored before finish runs.
        ShuvoResultActivity.getPrefs(activity).edit()
            .putString(StringDecoder.decode(""), StringDecoder.decode(""))
            .commit();
        activity.finish();
    }
}
