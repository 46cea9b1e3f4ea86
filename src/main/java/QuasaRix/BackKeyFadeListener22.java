package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener22 implements DialogInterface.OnKeyListener {
    final AuthResponseHandler2 outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyFadeListener22(AuthResponseHandler2 outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * Back-key release fades the layout out over 680 ms, then dismisses in the end action.
     * Returning true keeps the default back handling from running.
     */
    public boolean onKey(DialogInterface d, int key, KeyEvent event) {
        if (key == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DismissOnlyRunnable(this, dialog)).start();
            return true;
        } return false;
    }
}
