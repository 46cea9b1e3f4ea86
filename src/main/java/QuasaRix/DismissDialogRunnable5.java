/*
 * End action for the fade in FadeOutRunnable4: it drops the layout's layer type and dismisses the
 * dialog if it is still showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable5 implements Runnable {

    final FadeOutRunnable4 outer;
    private final AlertDialog dialog;

    private final LinearLayout layout;

    DismissDialogRunnable5(FadeOutRunnable4 fadeOutRunnable4, LinearLayout linearLayout, AlertDialog alertDialog) {
        this.outer = fadeOutRunnable4;

        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void run() {
        try {
            // Undoes the hardware layer set before the fade started, because the layer is only
            // needed while the animation runs.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // The isShowing check skips a dialog that is already closed, and any exception from
            // either call is swallowed so the end action never throws.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) { }
    }
}
