package QuasaRix;

import android.app.AlertDialog;

class DialogDismissTask8 implements Runnable {
    final BackKeyListener4 outer;

    private final AlertDialog dialog;

    DialogDismissTask8(BackKeyListener4 o, AlertDialog d) { this.outer = o; this.dialog = d; }

    @Override public void run() {
        dialog.dismiss();
    }
}
