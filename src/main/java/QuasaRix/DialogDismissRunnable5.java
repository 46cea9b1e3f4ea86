/*
 * Runnable that dismisses the AlertDialog given at construction, so that dismissal can be posted
 * or scheduled as a Runnable.
 */
package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable5 implements Runnable {
    final BackKeyFadeListener3 outer;
    private final AlertDialog dialog;

    DialogDismissRunnable5(BackKeyFadeListener3 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
