/*
 * Fades the layout to full opacity over 680 ms on an ease-in-out curve.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable19 implements Runnable {
    private final LinearLayout layout;
    final FadeInLayoutListener2 owner;
    FadeInRunnable19(FadeInLayoutListener2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }
    @Override
    public void run() {
        // Only the end alpha is set, so the fade starts from whatever alpha the layout has.
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
