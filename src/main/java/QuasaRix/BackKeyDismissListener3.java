/*
 * Intercepts Back on a dialog so that, instead of closing at once, the dialog's layout fades to
 * transparent over 680 ms and a DismissDialogRunnable11 dismisses the dialog when the fade ends.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyDismissListener3 implements DialogInterface.OnKeyListener {
    final ShowDialogClickListener owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyDismissListener3(ShowDialogClickListener owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Consuming only the up event keeps the default Back handling from closing the dialog
        // before the fade runs; other keys and the down event pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680L)
                    .withEndAction(new DismissDialogRunnable11(this, dialog))
                    .start();
            return true;
        }
        return false;
    }
}
