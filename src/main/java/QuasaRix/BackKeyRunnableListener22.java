package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyRunnableListener22 implements DialogInterface.OnKeyListener {
    final ShowPaymentDialogTask outer;
    private final Runnable runnable;

    BackKeyRunnableListener22(ShowPaymentDialogTask outer, Runnable runnable) {
        this.outer = outer;
        this.runnable = runnable;
    }

    /**
     * Runs the runnable once per back press, on release. Returning true consumes the key.
     */
    public boolean onKey(DialogInterface dlg, int key, KeyEvent event) {
        if (key == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run(); return true;
        } return false;
    }
}
