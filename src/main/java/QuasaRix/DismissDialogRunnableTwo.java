/*
 * Runnable tied to a FadeOutTask2 that clears the layout's layer type and dismisses the dialog if
 * it is showing, ignoring any exception.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnableTwo implements Runnable {

    final FadeOutTask2 outer;

    private final LinearLayout layout;
    private final AlertDialog dialog;


    DismissDialogRunnableTwo(FadeOutTask2 fadeOutTask2, LinearLayout linearLayout, AlertDialog alertDialog) {
        this.outer = fadeOutTask2;

        this.layout = linearLayout;
        this.dialog = alertDialog;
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
