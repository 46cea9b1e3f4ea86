package QuasaRix;

import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.HashMap;

public class WalletNoOpCallback implements ResponseCallback2 {

  final ShuvoWalletActivity activity;

  public WalletNoOpCallback(final ShuvoWalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(
      final String endpoint, final String message, final HashMap<String, Object> data) {}

  @Override
  public void onFailure(final String endpoint, final String error) {}
}
