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
        activity.iconSix.setVisibility(View.GONE);
        activity.iconSeven.setVisibility(View.GONE);
        activity.iconEight.setVisibility(View.GONE);
        activity.iconNine.setVisibility(View.VISIBLE);

        activity.labelOne.setTextColor(Color.BLACK);
        activity.labelTwo.setTextColor(Color.BLACK);
        activity.labelThree.setTextColor(Color.BLACK);
        activity.labelFive.setTextColor(Color.WHITE);

        activity.styleView(activity.optionOne, StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(activity.optionTwo, StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(activity.optionThree, StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(activity.optionFour, StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.iconTen.setVisibility(View.GONE);
        activity.iconEleven.setVisibility(View.GONE);
        activity.iconTwelve.setVisibility(View.GONE);
        activity.iconThirteen.setVisibility(View.VISIBLE);
    }
}
