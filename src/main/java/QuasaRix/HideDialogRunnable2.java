/*
 * Restores the layout to no layer type and dismisses the dialog if it is still showing, discarding
 * any exception raised on the way.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class HideDialogRunnable2 implements Runnable {
    final SlowFadeOutTask slowFadeOutTask;
    private final LinearLayout layout;
    private final AlertDialog alertDialog;

    HideDialogRunnable2(SlowFadeOutTask task, LinearLayout layoutRef, AlertDialog dialogRef) {
        slowFadeOutTask = task;
        layout = layoutRef;
        alertDialog = dialogRef;
    }

    @Override
    public void run() {
        try {
            // Clearing the layer type releases the layer used during a fade before the dialog goes
            // away.
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (Exception ignored) {}
    }
}
