package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class CopyToClipboardListener implements View.OnClickListener {
  final PaymentClickListener4 owner;

  CopyToClipboardListener(PaymentClickListener4 owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    ClipboardManager clipboardManager = (ClipboardManager) this.owner.activity.getSystemService(StringDecoder.decode(""));
    clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), 
        ShuvoPaymentActivity.readBankCode(this.owner.activity)));
    AppUtils.showToast(this.owner.activity.getApplicationContext(), StringDecoder.decode(""));
  }
}
