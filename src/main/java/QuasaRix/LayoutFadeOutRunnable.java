/*
 * Starts a one-time 680 ms fade of a layout to transparent, then hands the layout and dialog to
 * FadeOutEndTask4 when the fade ends. A one-element boolean array shared by callers acts as a
 * guard, so several runs that share the same array start only one fade.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class LayoutFadeOutRunnable implements Runnable {
    final PaymentResponseHandler2 owner;
    private final boolean[] flag;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    LayoutFadeOutRunnable(PaymentResponseHandler2 owner, boolean[] flag, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.flag = flag;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        // Nothing happens if the flag is already set or if the dialog or layout is null.
        if (!this.flag[0] && this.dialog != null && this.layout != null) {
            // The flag is set before the animation starts, so a second call made during the fade
            // returns at once.
            this.flag[0] = true;
            // A hardware layer is set on the layout before its alpha is animated.
            this.layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            this.layout.animate().alpha(0.0F).setDuration(680L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new FadeOutEndTask4(this, this.layout, this.dialog)).start();
        }
    }
}
