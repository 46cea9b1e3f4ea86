/*
 * Intercepts the Back key on a dialog so that, instead of closing at once, the dialog's content
 * container fades to transparent over 680 ms. A DialogDismissRunnable2, given this listener and
 * the dialog, then runs as the animation's end action.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyListener10 implements DialogInterface.OnKeyListener {
    final MainResponseHandler joinDialogHandler;
    private final LinearLayout container;
    private final AlertDialog alertDialog;

    BackKeyListener10(MainResponseHandler joinDialogHandler, LinearLayout container, AlertDialog alertDialog) {
        this.joinDialogHandler = joinDialogHandler;
        this.container = container;
        this.alertDialog = alertDialog;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP starts the fade once per press. Returning true then keeps the
        // dialog's own Back handling from closing it before the fade ends.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            container.animate()
                    .alpha(0F)
                    .setDuration(680)
                    .withEndAction(new DialogDismissRunnable2(this, alertDialog))
                    .start();
            return true;
        }
        return false;
    }
}
