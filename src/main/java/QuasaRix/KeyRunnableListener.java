/*
 * Dialog key listener that runs a supplied action when the back key is released and consumes that
 * event, leaving every other key to the dialog.
 */
package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class KeyRunnableListener implements DialogInterface.OnKeyListener {


    final AuthResponseHandler2 outer;

    private final Runnable runnable;

    KeyRunnableListener(AuthResponseHandler2 outer, Runnable action) {
        this.outer = outer;

        this.runnable = action;
    }

    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Matching only ACTION_UP runs the action once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {

            runnable.run();
            return true;
        }
        return false;
    }

}
