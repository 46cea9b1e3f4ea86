package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable3 implements Runnable {
    final AmountLimitDialogRunnable owner;
    private final LinearLayout layout;

    FadeInRunnable3(AmountLimitDialogRunnable owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
