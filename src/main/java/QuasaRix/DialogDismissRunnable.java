/*
 * Runnable that dismisses one captured dialog when run. The dialog must be non-null at that point,
 * because it is neither checked nor guarded here.
 */
package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable implements Runnable {
    final BackKeyFadeListener8 outer;
	private final AlertDialog dialog;
    DialogDismissRunnable(BackKeyFadeListener8 outer, AlertDialog dialog) {
        this.outer = outer;
	this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
