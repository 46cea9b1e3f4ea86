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
        ShuvoLudoActivity.getLayoutA(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getLayoutB(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getLayoutC(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getTextA(activity).setTextColor(0xFF000000);
        ShuvoLudoActivity.getTextB(activity).setTextColor(0xFFFFFFFF);
        ShuvoLudoActivity.getTextC(activity).setTextColor(0xFF000000);
        ShuvoLudoActivity.getLabelFive(activity).setTextColor(0xFF000000);
        activity.styleView(ShuvoLudoActivity.getLabelA(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getLabelB(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getLabelC(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        activity.styleView(ShuvoLudoActivity.getLabelD(activity), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        ShuvoLudoActivity.getPanelC(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelD(activity).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelE(activity).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelF(activity).setVisibility(View.GONE);
    }
}
