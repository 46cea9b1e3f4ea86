package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyRunnableListener2 implements DialogInterface.OnKeyListener {
    final PaymentResponseHandler5 outer;
    private final Runnable runnable;

    BackKeyRunnableListener2(PaymentResponseHandler5 outer, Runnable runnable) {
        this.outer = outer;
        this.runnable = runnable;
    }

    /**
     * Reacts only to the back key's release, so one press runs the runnable once. Returning true
     * skips the dialog's default back handling.
     */
    public boolean onKey(DialogInterface dlg, int key, KeyEvent event) {
        if (key == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run(); return true;
        } return false;
    }
}
