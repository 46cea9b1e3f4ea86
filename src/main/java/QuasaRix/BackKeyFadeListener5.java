package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener5 implements DialogInterface.OnKeyListener {
    final ShowPaymentDialogTask outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyFadeListener5(ShowPaymentDialogTask outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * On back-key release, fades the layout over 680 ms and dismisses in the end action. Returning
     * true suppresses the default back handling.
     */
    public boolean onKey(DialogInterface d, int key, KeyEvent event) {
        if (key == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DismissRunnable4(this, dialog)).start();
            return true;
        } return false;
    }
}
