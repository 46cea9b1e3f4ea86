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
        ShuvoLudoActivity.getPanelOne(host).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelTwo(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelThree(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelFour(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getTabOne(host).setTextColor(Color.WHITE);
        ShuvoLudoActivity.getTabTwo(host).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getTabThree(host).setTextColor(Color.BLACK);
        ShuvoLudoActivity.getLabelFive(host).setTextColor(Color.BLACK);
        host. styleView(ShuvoLudoActivity.getButtonOne(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 0, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getButtonTwo(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getButtonThree(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        host. styleView(ShuvoLudoActivity.getButtonFour(host), StringDecoder.decode(""), StringDecoder.decode(""), 16, 2, StringDecoder.decode(""));
        ShuvoLudoActivity.getPanelEight(host).setVisibility(View.VISIBLE);
        ShuvoLudoActivity.getPanelFive(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelSix(host).setVisibility(View.GONE);
        ShuvoLudoActivity.getPanelSeven(host).setVisibility(View.GONE);
    }
}
