package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class PaymentCopyListener implements View.OnClickListener {

  final PaymentClickListener3 host;
  PaymentCopyListener(final PaymentClickListener3 that) {
    host = that;
  }

  @Override
  public void onClick(final View view) {
    final ClipboardManager clipboard =
        (ClipboardManager) host.activity.getSystemService(StringDecoder.decode(""));
    final ClipData clip =
        ClipData.newPlainText(
            StringDecoder.decode(""),
            ShuvoPaymentActivity.readCVV(host.activity));
    clipboard.setPrimaryClip(clip);
    AppUtils.showToast(host.activity.getApplicationContext(), StringDecoder.decode(""));
  }
}
