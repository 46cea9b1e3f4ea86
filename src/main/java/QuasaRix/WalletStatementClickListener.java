package QuasaRix;

import android.view.View;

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
    activity.overridePendingTransition(2130772001, 2130772003);
  }
}
