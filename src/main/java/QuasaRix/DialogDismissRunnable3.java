package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable3 implements Runnable {
    final BackKeyDismissListener owner;
    private final AlertDialog dialog;

    DialogDismissRunnable3(BackKeyDismissListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
