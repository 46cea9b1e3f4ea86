package QuasaRix;

import android.app.AlertDialog;

class DismissOnlyRunnable implements Runnable {
    final BackKeyFadeListener22 outer;
    private final AlertDialog dialog;

    DismissOnlyRunnable(BackKeyFadeListener22 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    /**
     * No isShowing or null check here, so dialog must be non-null.
     */
    public void run() { dialog.dismiss(); }
}
