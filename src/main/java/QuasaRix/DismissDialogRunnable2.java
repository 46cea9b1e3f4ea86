/*
 * Ends a fade on the UI thread: it resets the layout's layer type to none and then dismisses the
 * dialog if it is still showing, ignoring any exception either step throws.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable2 implements Runnable {

    private final LinearLayout layout;
    private final AlertDialog dialog;
    final DialogFadeRunnable2 owner;

    DismissDialogRunnable2(DialogFadeRunnable2 dialogfaderunnable2, LinearLayout linearlayout, AlertDialog alertdialog) {
        owner = dialogfaderunnable2;
        layout = linearlayout;
        dialog = alertdialog;
    }

    public void run() {
        try {
            // Clears any offscreen layer, which only helps while an animation is running.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            AlertDialog alertdialog = dialog;
            // The isShowing check skips a dialog that is already closed, so running this more than
            // once does no harm.
            if(alertdialog != null && alertdialog.isShowing())
            {
                dialog.dismiss();
            }
        }
        catch(Exception exception) { }
    }
}
