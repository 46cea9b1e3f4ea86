/*
 * Runnable tied to a FadeOutRunnable5 that clears the layout's layer type and dismisses the dialog
 * if it is showing, ignoring any exception.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogTask5 implements Runnable {

    final FadeOutRunnable5 outer;
    private final AlertDialog dialog;

    private final LinearLayout layout;

    DismissDialogTask5(FadeOutRunnable5 fadeOutRunnable5, LinearLayout linearLayout, AlertDialog alertDialog) {
        this.outer = fadeOutRunnable5;

        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void run() {
        try {
            // Resets the layer type to none before dismissal, so the layout does not keep an
            // offscreen layer.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // A null dialog or one that is already hidden is skipped rather than dismissed again.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) { }
    }
}
