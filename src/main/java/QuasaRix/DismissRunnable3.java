/*
 * Fades out a confirmation dialog's content layout once and then hands the layout and dialog to
 * DismissDialogRunnable13 as the animation's end action. The one-element boolean array is shared
 * with the creator, so the flag set here is visible to that code too.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class DismissRunnable3 implements Runnable {

    final ConfirmClickListener2 outer;
    private final boolean[] isCancelled;
    private final AlertDialog confirmDialog;
    private final LinearLayout contentLayout;
    DismissRunnable3(ConfirmClickListener2 outer, boolean[] isCancelled, AlertDialog confirmDialog, LinearLayout contentLayout) {
        this.outer = outer;
        this.isCancelled = isCancelled;
        this.confirmDialog = confirmDialog;
        this.contentLayout = contentLayout;
    }

    @Override
    public void run() {
        // Runs only while the flag is clear and both views exist. Setting the flag before the
        // animation starts makes a repeat run during the 680 ms fade do nothing.
        if (!isCancelled[0] && confirmDialog != null && contentLayout != null) {
            isCancelled[0] = true;
            // A hardware layer lets the alpha change reuse a cached layer instead of redrawing the
            // layout on every frame.
            contentLayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            contentLayout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DismissDialogRunnable13(this, contentLayout, confirmDialog)).start();
        }
    }
}
