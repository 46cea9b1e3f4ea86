/*
 * Listens for key events on a dialog. When the back key is released, it fades the given layout to
 * fully transparent over 680 ms. When the fade ends, it runs DialogDismisser3 with the dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener implements DialogInterface.OnKeyListener {
    private final LinearLayout layout; final PaymentResponseHandler2 outer; private final AlertDialog dialog;

    BackKeyFadeListener(PaymentResponseHandler2 outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        // Only ACTION_UP counts, so one back press starts one fade. The matching ACTION_DOWN and
        // every other key fall through and return false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DialogDismisser3(this, dialog))
                    .start();
            // Returning true consumes the release, so the dialog skips its default back handling
            // while the fade runs.
            return true;
        }
        return false;
    }
}
