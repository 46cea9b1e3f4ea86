/*
 * End action of the Back-key fade-out: once the layout's animation finishes, it dismisses the
 * dialog it was given.
 */
package QuasaRix;

import android.app.AlertDialog;

class DismissDialogRunnable11 implements Runnable {
    final BackKeyDismissListener3 owner;
    private final AlertDialog dialog;

    DismissDialogRunnable11(BackKeyDismissListener3 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
