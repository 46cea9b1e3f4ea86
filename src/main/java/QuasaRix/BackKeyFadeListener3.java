/*
 * Handles Back for the leaderboard dialog: on key-up the overlay fades to zero alpha over 680 ms,
 * and DialogDismissRunnable5 then receives the dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener3 implements DialogInterface.OnKeyListener {
        private final AlertDialog dialog;
        private final LinearLayout overlay;
        final LeaderboardDialogListener owner;

        BackKeyFadeListener3(LeaderboardDialogListener owner, LinearLayout overlay, AlertDialog dialog) {
            this.owner = owner;
            this.overlay = overlay;
            this.dialog = dialog;
        }

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true consumes the key-up so the dialog is not closed before the fade
            // finishes; returning false for any other key, or for key-down, lets normal handling
            // proceed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                overlay.animate().alpha(0f).setDuration(680).withEndAction(new DialogDismissRunnable5(this, this.dialog)).start();
                return true;
            }
            return false;
        }
    }
