package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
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
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
