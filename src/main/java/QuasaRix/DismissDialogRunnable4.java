package QuasaRix;

import android.app.AlertDialog;

class DismissDialogRunnable4 implements Runnable {
        private final AlertDialog dialog;
        final DialogKeyListener owner;
        DismissDialogRunnable4(DialogKeyListener owner, AlertDialog dialog) {
            this.owner = owner;
            this.dialog = dialog;
        }
        @Override
        public void run() {
            dialog.dismiss();
        }
    }
