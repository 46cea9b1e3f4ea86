package QuasaRix;

import android.net.Uri;
import android.view.View;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletShareClickListener implements View.OnClickListener {

  final ShuvoWalletActivity activity;

  public WalletShareClickListener(final ShuvoWalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View view) {
    if (ShuvoWalletActivity.getLinkUrl(activity)
        .startsWith(StringDecoder.decode(""))) {
      ShuvoWalletActivity.buildViewIntent(activity)
          .setAction(StringDecoder.decode(""));
      ShuvoWalletActivity.buildViewIntent(activity)
          .setData(Uri.parse(ShuvoWalletActivity.getLinkUrl(activity)));
      activity.startActivity(ShuvoWalletActivity.buildViewIntent(activity));
    }
  }
}
