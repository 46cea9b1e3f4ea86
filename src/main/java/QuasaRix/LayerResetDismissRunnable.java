/*
 * Cleans up after AuthDismissTask by clearing the layout's rendering layer and then closing the
 * dialog if it is still showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class LayerResetDismissRunnable implements Runnable {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final AuthDismissTask task;

    LayerResetDismissRunnable(AuthDismissTask task, LinearLayout layout, AlertDialog dialog) {
        this.task = task;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // Returns the layout to no layer, ending offscreen-buffer drawing.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // A null or already-dismissed dialog is left alone, and the catch below swallows any
            // exception.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
            // ignore
        }
    }
}
