package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AuthResponseHandler2 owner;
    private final LinearLayout layout;

    LayoutReadyListener(AuthResponseHandler2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInDelayedRunnable(this, layout), 50);
    }
}
