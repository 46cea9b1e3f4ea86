package QuasaRix;

import android.graphics.PorterDuff;
import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class WalletButtonClickListener implements View.OnClickListener {
    final ShuvoHomeActivity activity;
    public WalletButtonClickListener(ShuvoHomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.animateLayout(ShuvoHomeActivity.getHomeContainer(activity), 1);
        ShuvoHomeActivity.getHomePanel(activity).setVisibility(View.GONE);
        ShuvoHomeActivity.getWalletPanel(activity).setVisibility(View.VISIBLE);
        activity.applyRippleStyle(ShuvoHomeActivity.getBackButton(activity), StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
        activity.applyRippleStyle(ShuvoHomeActivity.getWalletButton(activity), StringDecoder.decode(""), StringDecoder.decode(""), 25, 3, StringDecoder.decode(""));
        ShuvoHomeActivity.getImageNine(activity).setColorFilter(-6381922, PorterDuff.Mode.SRC_IN);
        ShuvoHomeActivity.getMenuIcon(activity).setColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }
}
