package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInInterpolatedRunnable2 implements Runnable {

    final LayoutFadeListener outer;
    private final LinearLayout layout;

    FadeInInterpolatedRunnable2(LayoutFadeListener layoutFadeListener, LinearLayout linearLayout) {
        this.outer = layoutFadeListener;

        this.layout = linearLayout;

    }

    public void run() {

        layout.animate()
                .alpha(1f)
                .setDuration(680L)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();

    }
}
