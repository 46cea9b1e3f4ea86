/*
 * Finishes a fade-out by clearing the layout's rendering layer and then closing the dialog if it
 * is still on screen.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class FadeOutDismissRunnable implements Runnable {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final FadeOutLayoutRunnable fadeOutRunnable;

    FadeOutDismissRunnable(FadeOutLayoutRunnable fadeOutRunnable, LinearLayout layout, AlertDialog dialog) {
        this.fadeOutRunnable = fadeOutRunnable;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // Resets the layout to no layer, so it stops drawing through an offscreen buffer once
            // the fade is over.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // A null dialog, or one already dismissed, is skipped rather than dismissed twice.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
            // ignore
        }
    }
}
