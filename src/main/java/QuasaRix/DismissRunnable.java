package QuasaRix;

import android.app.AlertDialog;

class DismissRunnable implements Runnable {
    final FadeBackKeyListener owner;
    private final AlertDialog dialog;

    DismissRunnable(FadeBackKeyListener outer, AlertDialog dialog) {
        this.owner = outer;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
