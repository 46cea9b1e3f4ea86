/*
 * Runnable that dismisses the one dialog it was given, with no null or showing check.
 */
package QuasaRix;

import android.app.AlertDialog;

class DismissRunnable4 implements Runnable {
    private final AlertDialog dialog;
    final BackKeyFadeListener5 owner;
    DismissRunnable4(BackKeyFadeListener5 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void run() {
        dialog.dismiss();
    }
}
