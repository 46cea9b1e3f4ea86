/*
 * Ends a dialog fade: run drops the layout's drawing layer back to none, then dismisses the dialog
 * only when it exists and is still showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissTask implements Runnable {
    final DialogFadeRunnable fadeRunnable;
    private final AlertDialog targetDialog;
    private final LinearLayout targetLayout;

    DismissTask(DialogFadeRunnable parent, LinearLayout layout, AlertDialog dialog) {
            this.fadeRunnable = parent;
            this.targetLayout = layout;
            this.targetDialog = dialog;
    }

    @Override
    public void run() {
        // Any exception from either step is swallowed, so if resetting the layer throws, the
        // dismiss step is skipped as well.
        try {
            targetLayout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (targetDialog != null && targetDialog.isShowing()) targetDialog.dismiss();
        } catch (Exception ignored) {}
    }
}
