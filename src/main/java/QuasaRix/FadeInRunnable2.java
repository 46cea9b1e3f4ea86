package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInRunnable2 implements Runnable {
    final PaymentDialogTask owner;
    private final LinearLayout layout;

    FadeInRunnable2(PaymentDialogTask owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
