package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutWaitListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AuthenticationSubmitListener outer;
    private final LinearLayout layout;

    LayoutWaitListener(AuthenticationSubmitListener outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    /**
     * Removes itself first so later layout passes don't restart the fade-in, which begins 50 ms
     * after the first layout.
     */
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable8(this, layout), 50);
    }
}
