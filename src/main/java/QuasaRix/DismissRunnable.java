package QuasaRix;

import android.app.AlertDialog;

class DismissRunnable implements Runnable {
    final DialogCloser owner;
    private final AlertDialog dialog;

    DismissRunnable(DialogCloser outer, AlertDialog dialog) {
        this.owner = outer;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
