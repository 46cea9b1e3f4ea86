/*
 * Dialog key listener that runs the supplied Runnable when the back key is released and consumes
 * that event. Every other key event is left to the dialog's default handling.
 */
package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyRunnableListener implements DialogInterface.OnKeyListener {
    private final Runnable action; final PaymentResponseHandler2 outer;

    BackKeyRunnableListener(PaymentResponseHandler2 outer, Runnable action) {
        this.outer = outer;
        this.action = action;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            action.run();
            return true;
        }
        return false;
    }
}
