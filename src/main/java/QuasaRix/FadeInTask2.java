package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInTask2 implements Runnable {
    final LayoutReadyListener3 outer;
    private final LinearLayout layout;

    FadeInTask2(LayoutReadyListener3 outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }

}
