package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInDelayedRunnable implements Runnable {
    final LayoutReadyListener owner;
    private final LinearLayout layout;

    FadeInDelayedRunnable(LayoutReadyListener owner, LinearLayout layout) {
        this.owner = owner;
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
