package QuasaRix;

import android.app.AlertDialog;

class DismissDialogRunnable implements Runnable {
        private final AlertDialog dialog;
        final DialogKeyListener owner;
        DismissDialogRunnable(DialogKeyListener owner, AlertDialog dialog) {
            this.owner = owner;
            this.dialog = dialog;
        }
        @Override
        public void run() {
            dialog.dismiss();
        }
    }
