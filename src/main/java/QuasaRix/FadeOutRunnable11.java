/*
 * Fades a dialog's container to transparent and then dismisses the dialog. run sets the shared
 * done flag, puts the container on a hardware layer and animates alpha to 0 over 680 ms with
 * ease-in-out timing. It hands DismissDialogRunnable10 the end action that removes the layer and
 * dismisses the dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable11 implements Runnable {
    final LoginClickListener2 loginClickListener;
    /**
     * Shared one-slot flag; index 0 records that the fade has already started.
     */
    private final boolean[] doneFlags;
    private final AlertDialog alertDialog;
    private final LinearLayout container;

    FadeOutRunnable11(LoginClickListener2 loginClickListener, boolean[] doneFlags, AlertDialog alertDialog, LinearLayout container) {
        this.loginClickListener = loginClickListener;
        this.doneFlags = doneFlags;
        this.alertDialog = alertDialog;
        this.container = container;
    }

    @Override
    public void run() {
        // The flag guard turns repeat calls with the same array into no-ops, so a second animation
        // cannot start. A null dialog or container skips everything and leaves the flag false.
        if (!doneFlags[0] && alertDialog != null && container != null) {
            doneFlags[0] = true;
            // A hardware layer lets the alpha animation draw from a cached texture;
            // DismissDialogRunnable10 resets it to none.
            container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            container.animate()
                    .alpha(0F)
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DismissDialogRunnable10(this, container, alertDialog))
                    .start();
        }
    }
}
