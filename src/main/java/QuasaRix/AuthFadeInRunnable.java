package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class AuthFadeInRunnable implements Runnable {
    final LayoutReadyListener2 owner;
    private final LinearLayout layout;

    AuthFadeInRunnable(LayoutReadyListener2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        (this.layout.animate().alpha(1.0F).setDuration(680L)).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
