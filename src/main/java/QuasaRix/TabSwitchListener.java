package QuasaRix;

import android.graphics.Color;
import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class TabSwitchListener implements View.OnClickListener{
    public TabSwitchListener(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    private final ShuvoLudoActivity activity;

    @Override
    public void onClick(View tabView) {
        ShuvoLudoActivity.getIconSix(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconFive(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconTwo(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getIconThree(activity).setVisibility(View.VISIBLE);

        ShuvoLudoActivity.getLabelZero(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelFour(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelThree(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelFive(activity).setTextColor(Color.WHITE);

        activity.styleView(ShuvoLudoActivity.getOptionFourLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionOneLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionTwoLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getOptionThreeLayout(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        ShuvoLudoActivity.getScrollOne(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getScrollTwo(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getTopScroll(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getBottomScroll(activity).setVisibility(View.VISIBLE);
    }
}
