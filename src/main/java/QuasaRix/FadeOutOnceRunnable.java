/*
 * Fades a dialog's layout out once, then passes the layout and dialog to DismissDialogRunnable
 * when the animation ends. The one-element dismissed array is shared by reference with the caller,
 * so repeated runs fade only once.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutOnceRunnable implements Runnable {
    final JoinClickListener controller;

    FadeOutOnceRunnable(JoinClickListener host, boolean[] dismissed, AlertDialog dialog, LinearLayout layout) {
        this.controller = host;
        this.dismissed = dismissed;
        this.dialog = dialog;
        this.layout = layout;
    }
    private final AlertDialog dialog;
    private final boolean[] dismissed;
    private final LinearLayout layout;

    @Override
    public void run() {
        if (dismissed[0] || dialog == null || layout == null) return;
        // The flag is set before the animation starts, so a second run during the 680 ms fade
        // returns early.
        dismissed[0] = true;
        // A hardware layer lets each alpha frame reuse a cached layer instead of redrawing every
        // child.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate()
                .alpha(0f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DismissDialogRunnable(this, layout, dialog))
                .start();
    }
}
