/*
 * On click, sets the activity's title text to a decoded string, shows panel A, and hides the
 * refresh layout and panels B through F, so panel A is the only one of these views left visible.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class IconClickListenerTwo implements View.OnClickListener{
    final ShuvoLudoActivity activity;
    public IconClickListenerTwo(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        ShuvoLudoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
        // Each call sets an absolute visibility rather than toggling it, so repeated clicks leave
        // the same state.
        ShuvoLudoActivity.getPanelA(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelB(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getRefreshLayout(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelC(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelD(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelE(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelF(activity).setVisibility(View.GONE);
    }
}
