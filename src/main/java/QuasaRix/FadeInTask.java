/*
 * Runnable that fades the layout to full opacity over 680 ms on an accelerate-decelerate curve, so
 * the fade starts and ends slowly. It begins from whatever alpha the layout has when it runs.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInTask implements Runnable {
    private final LinearLayout layout; final LayoutDelayListener outer;
    FadeInTask(LayoutDelayListener outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }
    @Override
    public void run() {
        layout.animate()
                .alpha(1f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
}
