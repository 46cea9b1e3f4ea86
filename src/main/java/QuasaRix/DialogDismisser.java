package QuasaRix;

import android.app.AlertDialog;

class DialogDismisser implements Runnable {
    final BackKeyFadeListener7 outer;
    private final AlertDialog dialog;

    DialogDismisser(BackKeyFadeListener7 outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
