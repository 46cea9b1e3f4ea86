package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutWaitListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    final ShowPaymentDialogTask outer;
    private final LinearLayout layout;

    LayoutWaitListener2(ShowPaymentDialogTask outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    /**
     * Unregisters first so only the first layout pass schedules the fade-in, which starts 50 ms
     * later.
     */
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable(this, layout), 50);
    }
}
