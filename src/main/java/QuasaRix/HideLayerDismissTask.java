/*
 * Last step of a fade-out: it resets the layout's layer type to none, which drops any hardware
 * layer, and then dismisses the dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class HideLayerDismissTask implements Runnable {
    final DialogFadeTask owner;
    private final LinearLayout layout;
    private final AlertDialog alertDialog;

    HideLayerDismissTask(DialogFadeTask owner, LinearLayout layout, AlertDialog alertDialog) {
        this.owner = owner;
        this.layout = layout;
        this.alertDialog = alertDialog;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            // The null and isShowing checks make a late or repeated run do nothing. Any exception
            // is swallowed so this task cannot crash the UI thread.
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (Exception ignored) {}
    }
}
