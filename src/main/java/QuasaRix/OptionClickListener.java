/*
 * Switches the activity to its second option: icon five and scroll two are shown, icons two, three
 * and six and the other three scroll views are hidden, label four gets a different color from
 * labels zero, three and five, and the four option layouts are restyled. Every call sets fixed
 * values, so clicking again leaves the same state.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class OptionClickListener implements View.OnClickListener{
    final ShuvoLudoActivity activity;
    public OptionClickListener(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        ShuvoLudoActivity.getIconSix(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconFive(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getIconTwo(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconThree(activity).setVisibility(View.GONE);
        // The colors are ARGB ints: 0xFF000000 is opaque black and 0xFFFFFFFF opaque white, so
        // label four is the only one of these four set to white.
        ShuvoLudoActivity.getLabelZero(activity).setTextColor(0xFF000000);
        ShuvoLudoActivity.getLabelFour(activity).setTextColor(0xFFFFFFFF);
        ShuvoLudoActivity.getLabelThree(activity).setTextColor(0xFF000000);
        ShuvoLudoActivity.getLabelFive(activity).setTextColor(0xFF000000);
        // Option two's layout gets 0 as the fifth argument while options one, three and four get
        // 2, all with 16 as the fourth; that single value is what styles it apart from the other
        // three.
        activity.styleView(ShuvoLudoActivity.getOptionTwoLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionOneLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionThreeLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionFourLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        ShuvoLudoActivity.getScrollOne(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getScrollTwo(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getTopScroll(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getBottomScroll(activity).setVisibility(View.GONE);
    }
}
