/*
 * Runnable that dismisses its captured dialog. It expects a non-null dialog and calls dismiss
 * without checking whether the dialog is still showing.
 */
package QuasaRix;

import android.app.AlertDialog;

class DismissDialogTask2 implements Runnable {
    final AuthBackKeyFadeListener outer;
	private final AlertDialog dialog;
    DismissDialogTask2(AuthBackKeyFadeListener outer, AlertDialog dialog) {
        this.outer = outer;
	this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
