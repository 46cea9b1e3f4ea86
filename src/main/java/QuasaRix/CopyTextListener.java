package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class CopyTextListener implements View.OnClickListener {
    final PaymentMethodSelector outer;
    CopyTextListener(PaymentMethodSelector outer) { this.outer = outer; }
    public void onClick(View v) {
        ClipboardManager cb = (ClipboardManager) outer.paymentActivity.getSystemService(StringDecoder.decode(""));
        ClipData cp = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readBankCode(outer.paymentActivity));
        cb.setPrimaryClip(cp);
        AppUtils.showToast(outer.paymentActivity.getApplicationContext(), StringDecoder.decode(""));
    }
}
