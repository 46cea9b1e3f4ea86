/*
 * Click handler that copies the payment activity's stored expiry value to the system clipboard as
 * plain text, then shows a confirmation toast.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class ClipboardCopyListener2 implements View.OnClickListener {
    final PaymentScreenClickListener outer;
    ClipboardCopyListener2(PaymentScreenClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // The cast requires the decoded service name to resolve to the clipboard service; a
        // different service throws ClassCastException, and a null result fails at setPrimaryClip.
        ClipboardManager clipboard = (ClipboardManager) outer.activity.getSystemService(StringDecoder.decode(""));
        // The value is read when the user taps, not when the listener is created, so it reflects
        // the activity's current state.
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), ShuvoPaymentActivity.readExpiryDate(outer.activity));
        clipboard.setPrimaryClip(clip);
        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
