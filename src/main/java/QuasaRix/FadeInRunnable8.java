package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable8 implements Runnable {
    final LayoutWaitListener outer;
    private final LinearLayout layout;
    FadeInRunnable8(LayoutWaitListener outer, LinearLayout layout) { this.outer = outer; this.layout = layout; }
    public void run() { layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start(); }
}
