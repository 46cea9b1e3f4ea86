package QuasaRix;

import android.graphics.Color;
import android.view.View;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class ShowLudoPanelListener implements View.OnClickListener {
    final ShuvoLudoActivity activity;
    public ShowLudoPanelListener(ShuvoLudoActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        ShuvoLudoActivity.getIconSix(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelOne(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelTwo(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelThree(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getLabelFour(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelThree(activity).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelTwo(activity).setTextColor(Color.WHITE);
        ShuvoLudoActivity.getLabelFive(activity).setTextColor(Color.BLACK);
        activity.styleView(ShuvoLudoActivity.getTabOne(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getTabTwo(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getTabThree(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getTabFour(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        ShuvoLudoActivity.getPanelFive(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelSix(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelFour(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelSeven(activity).setVisibility(View.GONE);
        }
}
