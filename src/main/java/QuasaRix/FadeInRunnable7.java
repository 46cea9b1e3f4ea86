package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable7 implements Runnable {
    final PostLayoutListener owner;
    private final LinearLayout layout;

    FadeInRunnable7(PostLayoutListener owner, LinearLayout layout) {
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
