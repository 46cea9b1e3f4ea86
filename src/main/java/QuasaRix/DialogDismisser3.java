package QuasaRix;

import android.app.AlertDialog;

class DialogDismisser3 implements Runnable {
    final BackKeyFadeListener owner;
    private final AlertDialog dialog;

    DialogDismisser3(BackKeyFadeListener outer, AlertDialog dialog) {
        this.owner = outer;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
