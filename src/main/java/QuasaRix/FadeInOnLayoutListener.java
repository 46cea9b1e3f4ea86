package QuasaRix;

import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;

class FadeInOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final LoadingOverlay overlay;
    FadeInOnLayoutListener(LoadingOverlay overlay) {
        this.overlay = overlay;
    }
    @Override
    public void onGlobalLayout() {
        overlay.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        overlay.container.animate().alpha(1f).setDuration(400)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
