package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable implements Runnable {
    final DialogHost outer;
	private final AlertDialog dialog;
    DialogDismissRunnable(DialogHost outer, AlertDialog dialog) {
        this.outer = outer;
	this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
