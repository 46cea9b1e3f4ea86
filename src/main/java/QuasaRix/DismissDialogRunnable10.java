/*
 * Runs as the end action of FadeOutRunnable11's fade. It returns the container to no layer type,
 * undoing the hardware layer set for the animation, and dismisses the dialog if it is still
 * showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable10 implements Runnable {
    final FadeOutRunnable11 fadeOutRunnable;
    private final LinearLayout layout;
    private final AlertDialog alertDialog;

    DismissDialogRunnable10(FadeOutRunnable11 fadeOutRunnable, LinearLayout layout, AlertDialog alertDialog) {
        this.fadeOutRunnable = fadeOutRunnable;
        this.layout = layout;
        this.alertDialog = alertDialog;
    }

    @Override
    public void run() {
        // Exceptions are swallowed, so a failure while resetting the layer or dismissing ends
        // silently instead of propagating out of the animation callback.
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // The isShowing check skips dismiss when the dialog has already closed.
            if (alertDialog != null && alertDialog.isShowing()) alertDialog.dismiss();
        } catch (Exception ignored) {}
    }
}
