/*
 * When run, fades a layout in by animating its alpha to fully opaque over 680 ms on an ease-in-out
 * curve.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInInterpolatedRunnable implements Runnable {
    final DelayedLayoutListener controller;

    FadeInInterpolatedRunnable(DelayedLayoutListener host, LinearLayout root) {
        this.controller = host;
        this.layoutView = root;
    }
    private final LinearLayout layoutView;

    @Override
    public void run() {
        // The fade starts from the layout's current alpha, so an already opaque layout shows no
        // visible change.
        layoutView.animate().alpha(1f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
}
