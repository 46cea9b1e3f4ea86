package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable8 implements Runnable {
    final LayoutWaitListener outer;
    private final LinearLayout ip;
    FadeInRunnable8(LayoutWaitListener outer, LinearLayout i) { this.outer = outer; ip = i; }
    public void run() { ip.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start(); }
}
