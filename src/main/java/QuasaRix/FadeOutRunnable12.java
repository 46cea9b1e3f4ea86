/*
 * Runnable that fades a dialog's container to transparent and then hands off to DialogDismisser2.
 * A one-element flag array shared with the creator keeps the fade from starting twice.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable12 implements Runnable {
    final DelayedFadeRunnable outer;
    /**
     * Held by reference, so setting the flag here is visible to every other holder of the same
     * array.
     */
    private final boolean[] handled;
    private final AlertDialog dialog;
    private final LinearLayout container;

    FadeOutRunnable12(DelayedFadeRunnable outer, boolean[] handled, AlertDialog dialog, LinearLayout container) {
        this.outer = outer;
        this.handled = handled;
        this.dialog = dialog;
        this.container = container;
    }

    @Override
    public void run() {
        // Runs only while the flag is unset and both views exist; setting the flag before
        // animating stops a second call from stacking another fade.
        if (!handled[0] && dialog != null && container != null) {
            handled[0] = true;
            // Ensure hardware layer during animation
            container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // Fades over 680 ms, easing in and out; the end action runs DialogDismisser2 with the
            // container and dialog once alpha reaches zero.
            container.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DialogDismisser2(this, container, dialog))
                    .start();
        }
    }
}
