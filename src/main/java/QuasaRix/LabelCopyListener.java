/*
 * Click handler that puts a plain-text clip on the clipboard, its text read through
 * ShuvoPaymentActivity.readExpiryDate from the owner's activity, then shows a toast on the
 * application context.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class LabelCopyListener implements View.OnClickListener {
    final PaymentTabClickListener owner;

    LabelCopyListener(PaymentTabClickListener owner) {
            this.owner = owner;
        }

    @Override
    public void onClick(final View view) {
        // copy to clipboard
        ((ClipboardManager) owner.activity.getSystemService(StringDecoder.decode("")))
            .setPrimaryClip(ClipData.newPlainText(
                StringDecoder.decode(""), ShuvoPaymentActivity.readExpiryDate(owner.activity)));
        // The toast comes after setPrimaryClip returns, so it appears only when the clipboard call
        // did not throw.
        AppUtils.showToast(owner.activity.getApplicationContext(),
            StringDecoder.decode(""));
    }
}
