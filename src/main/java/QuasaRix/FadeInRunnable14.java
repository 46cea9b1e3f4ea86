/*
 * Fades the given layout to fully opaque over 680 ms on an accelerate-decelerate curve, matching
 * the 680 ms Back-key fade-out so opening and closing take the same time.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable14 implements Runnable {
    final FadeInLayoutListener owner;
    private final LinearLayout layout;

    FadeInRunnable14(FadeInLayoutListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate()
                .alpha(1f)
                .setDuration(680L)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
}
