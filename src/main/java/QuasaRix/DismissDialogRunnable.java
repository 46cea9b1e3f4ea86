/*
 * Finishes a fade-out by clearing the layout's layer type and dismissing the dialog if it is still
 * showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable implements Runnable {
    final FadeOutOnceRunnable owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissDialogRunnable(FadeOutOnceRunnable owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // Resetting to LAYER_TYPE_NONE drops any offscreen layer that was kept for the
            // animation.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // The isShowing check skips a dialog that is already closed, and any exception thrown
            // here is ignored.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored){

        }
    }
}
