/*
 * Runnable that dismisses the given AlertDialog when run, so the close can be posted or delayed;
 * it also keeps a reference to its back-key listener.
 */
package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable2 implements Runnable {
    final BackKeyListener10 owner;

    private final AlertDialog dialog;

    DialogDismissRunnable2(BackKeyListener10 o, AlertDialog d) {
        this.owner = o;
        this.dialog = d;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
