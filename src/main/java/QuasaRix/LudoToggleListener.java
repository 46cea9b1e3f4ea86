/*
 * Close handler for the Ludo screen with two outcomes. If the panel is showing, it resets the
 * title, restores the content and footer, hides the panel and simulates a tap on the toggle
 * button. Otherwise it stores one preference and finishes the activity.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class LudoToggleListener implements View.OnClickListener {

    final ShuvoLudoActivity ludoActivity;
    public LudoToggleListener(ShuvoLudoActivity ludoActivity) {
        this.ludoActivity = ludoActivity;
    }

    @Override
    public void onClick(View view) {
        if (ShuvoLudoActivity.getPanelView(ludoActivity).getVisibility() == View.VISIBLE) {
            ShuvoLudoActivity.getTitleView(ludoActivity).setText(StringDecoder.decode(""));
            ShuvoLudoActivity.getContentView(ludoActivity).setVisibility(View.VISIBLE);
            ShuvoLudoActivity.getFooterView(ludoActivity).setVisibility(View.VISIBLE);
            ShuvoLudoActivity.getPanelView(ludoActivity).setVisibility(View.GONE);
            // performClick runs the toggle's own listener synchronously, after the views above
            // have already been swapped.
            ShuvoLudoActivity.getToggleButton(ludoActivity).performClick();
        } else {
            // commit writes synchronously, so the value is saved before finish runs.
            ShuvoLudoActivity.getPrefs(ludoActivity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            ludoActivity.finish();
        }
    }
}
