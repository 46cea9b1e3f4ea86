/*
 * Fades a dialog's layout to fully transparent over 680 ms, then hands the layout and dialog to
 * DismissTask2 as the end action; a caller-supplied boolean array keeps the fade from starting
 * twice.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable implements Runnable {
    final MainResponseHandler owner;

    private final boolean[] flags;

    private final AlertDialog dialog;

    private final LinearLayout layout;

    FadeOutRunnable(MainResponseHandler o, boolean[] g, AlertDialog d, LinearLayout l) {
        this.owner = o;
        this.flags = g;
        this.dialog = d;
        this.layout = l;
    }

    @Override
    public void run() {
        // flags[0] is set before the animation starts, so a second run with the same array returns
        // at once; a null dialog or layout returns without setting it.
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        // A hardware layer lets the alpha animation draw from a cached layer instead of redrawing
        // the layout's children on each frame.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissTask2(this, layout, dialog)).start();
    }
}
