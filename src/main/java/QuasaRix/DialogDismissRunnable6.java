package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable6 implements Runnable {
    private final AlertDialog dialog;
    final DismissKeyListener listener;

    DialogDismissRunnable6(DismissKeyListener listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
