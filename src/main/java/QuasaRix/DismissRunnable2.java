package QuasaRix;

import android.app.AlertDialog;

class DismissRunnable2 implements Runnable {
    final BackKeyListener8 listener;
    private final AlertDialog dialog;

    DismissRunnable2(BackKeyListener8 listenerVal, AlertDialog dialogVal) {
        listener = listenerVal;
        dialog = dialogVal;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
