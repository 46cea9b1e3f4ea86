package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class LogoutClickListener implements View.OnClickListener {
  final ShuvoPaymentActivity activity;

  public LogoutClickListener(ShuvoPaymentActivity shuvoPaymentActivity) {
    this.activity = shuvoPaymentActivity;
  }

  @Override
  public void onClick(View view) {
    ShuvoPaymentActivity.getSettingsPrefs(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    this.activity.finish();
  }
}
