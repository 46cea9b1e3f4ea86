/*
 * Handles the back key on a dialog by fading its content layout to transparent over 680 ms. When
 * the fade ends it runs a DialogDismissTask8 built with this listener and the dialog, and other
 * keys pass through.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyListener4 implements DialogInterface.OnKeyListener {


    final AuthResponseHandler2 outer;
    private final LinearLayout layout;

    private final AlertDialog dialog;

    BackKeyListener4(AuthResponseHandler2 outer, LinearLayout linearLayout, AlertDialog alertDialog) {
        this.outer = outer;
        this.layout = linearLayout;
        this.dialog = alertDialog;

    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Matching only ACTION_UP means one press starts one fade, not a second one on key down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680L)
                    .withEndAction(new DialogDismissTask8(this, this.dialog))
                    .start();

            // Returning true consumes the key, so the dialog's default back handling does not
            // close it before the fade finishes.
            return true;
        }
        return false;
    }

}
