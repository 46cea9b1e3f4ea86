package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class InterpolatedFadeInRunnable implements Runnable {
    final LayoutPostListener owner;
    private final LinearLayout layout;

    InterpolatedFadeInRunnable(LayoutPostListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
