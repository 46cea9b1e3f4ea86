/*
 * Runnable that animates the layout's alpha to fully opaque over 680 ms with accelerate-decelerate
 * easing. The animation starts from whatever alpha the layout has when the runnable runs.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable implements Runnable {
    final LayoutWaitListener2 outer;
	private final LinearLayout layout;
    FadeInRunnable(LayoutWaitListener2 outer, LinearLayout layout) {
        this.outer = outer;
	this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
