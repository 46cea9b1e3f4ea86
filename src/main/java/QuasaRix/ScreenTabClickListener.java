/*
 * Click handler that switches ShuvoLudoActivity to its first tab by resetting each tab's icon,
 * label, option background and scroll area.
 */
package QuasaRix;

import android.graphics.Color;
import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class ScreenTabClickListener implements View.OnClickListener{
final ShuvoLudoActivity host;

    public ScreenTabClickListener(ShuvoLudoActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        // One of the four icons, labels and scroll views is marked selected, and the other three
        // are hidden or turned black, so this tab clears whatever another tab had selected.
        ShuvoLudoActivity.getIconSix(host).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getIconFive(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconTwo(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconThree(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getLabelZero(host).setTextColor(Color.WHITE);
        ShuvoLudoActivity.getLabelFour(host).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelThree(host).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelFive(host).setTextColor(Color.BLACK);
        // Option one gets 0 as the fifth styleView argument while the other three get 2; all four
        // get 16.
        host. styleView(ShuvoLudoActivity.getOptionOneLayout(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getOptionTwoLayout(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getOptionThreeLayout(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getOptionFourLayout(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        // Only scroll one stays visible; the other three are set to GONE, so they take no layout
        // space.
        ShuvoLudoActivity.getScrollOne(host).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getScrollTwo(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getTopScroll(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getBottomScroll(host).setVisibility(View.GONE);
    }
}
