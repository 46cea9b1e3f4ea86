/*
 * Runnable that finishes a fade-out: it returns the layout to LAYER_TYPE_NONE and dismisses the
 * dialog if it is non-null and currently showing. Any exception from these calls is caught and
 * ignored, so running it twice leaves the dialog closed without error.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogTaskE implements Runnable {
    private final LinearLayout layout; final FadeOutDelayedRunnable outer; private final AlertDialog dialog;
    DismissDialogTaskE(FadeOutDelayedRunnable outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }
    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {}
    }
}
