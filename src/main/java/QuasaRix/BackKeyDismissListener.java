/*
 * Handles the Back key on a dialog so that, instead of closing at once, the overlay layout fades
 * to transparent over 680 ms and the dialog is then passed to DialogDismissRunnable3 as the fade's
 * end action.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

// Back-press handling for dialogs
class BackKeyDismissListener implements DialogInterface.OnKeyListener {
        private final AlertDialog dialog;
        private final LinearLayout overlay;
        final AuthenticationSubmitListener owner;

        BackKeyDismissListener(AuthenticationSubmitListener owner, LinearLayout overlay, AlertDialog dialog) {
            this.owner = owner;
            this.overlay = overlay;
            this.dialog = dialog;
        }

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only key-up starts the fade, so one press does not start it twice; returning true
            // consumes the key so the dialog's own Back handling does not close it mid-animation.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                overlay.animate().alpha(0f).setDuration(680).withEndAction(new DialogDismissRunnable3(this, this.dialog)).start();
                return true;
            }
            return false;
        }
    }
