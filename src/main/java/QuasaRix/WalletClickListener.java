package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletClickListener implements View.OnClickListener {
    final ShuvoHomeActivity activity;

    public WalletClickListener(ShuvoHomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        ShuvoHomeActivity.getWalletIntent(activity).setClass(activity.getApplicationContext(), ShuvoWalletActivity.class);
        activity.startActivity(ShuvoHomeActivity.getWalletIntent(activity));
        activity.overridePendingTransition(2130772001, 2130772003);
    }
}
