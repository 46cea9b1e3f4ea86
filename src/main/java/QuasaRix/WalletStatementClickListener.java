package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoStatementActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletStatementClickListener implements View.OnClickListener {

  final ShuvoWalletActivity activity;

  public WalletStatementClickListener(final ShuvoWalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View view) {
    ShuvoWalletActivity.buildIntent(activity)
        .setClass(activity.getApplicationContext(), ShuvoStatementActivity.class);
    activity.startActivity(ShuvoWalletActivity.buildIntent(activity));
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
