/*
 * Runs as the end action of the back-key fade and dismisses the dialog it was given.
 */
package QuasaRix;

import android.app.AlertDialog;

class DismissDialogTask7 implements Runnable {
	final BackKeyListener12 listener;
private final AlertDialog dialog;
DismissDialogTask7(BackKeyListener12 listener,AlertDialog dialog) {
this.listener = listener;
this.dialog = dialog;
}

@Override
public void run() {
dialog.dismiss();
}
}
