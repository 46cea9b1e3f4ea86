package QuasaRix;

import android.app.AlertDialog;

class DialogDismissRunnable4 implements Runnable {

    final BackKeyFadeListener6 listener;
    private final AlertDialog dialog;

    DialogDismissRunnable4(
            BackKeyFadeListener6 backKeyFadeListener6,
            AlertDialog alertDialog
    ) {

        listener = backKeyFadeListener6;
        dialog = alertDialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
