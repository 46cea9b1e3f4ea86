/*
 * Switches the Ludo screen to one selected option. It leaves exactly one of four indicator icons
 * visible, makes that option's label white and the other three labels black, and restyles four
 * option layouts. The top scroll view ends up as the only visible one of the four scroll views.
 */
package QuasaRix;

import android.graphics.Color;
import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class ShowLudoPanelListener implements View.OnClickListener {
    final ShuvoLudoActivity activity;
    public ShowLudoPanelListener(ShuvoLudoActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Hiding the other three icons removes whichever indicator an earlier selection left
        // visible.
        ShuvoLudoActivity.getIconSix(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconFive(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconTwo(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getIconThree(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getLabelZero(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelFour(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelThree(activity).setTextColor(Color.WHITE);
        ShuvoLudoActivity.getLabelFive(activity).setTextColor(Color.BLACK);
        // The selected layout gets 0 as the fifth styleView argument while the other three get 2;
        // all four use 16 as the fourth.
        activity.styleView(ShuvoLudoActivity.getOptionThreeLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionOneLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionTwoLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionFourLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        // Scroll visibility follows the selection: the top scroll is shown and the other three are
        // hidden.
        ShuvoLudoActivity.getScrollOne(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getScrollTwo(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getTopScroll(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getBottomScroll(activity).setVisibility(View.GONE);
        }
}
