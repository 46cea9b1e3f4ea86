/*
 * Waits for the layout's next global layout pass, then posts a fade-in runnable to run 50 ms
 * later.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class DelayedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final LinearLayout layout;
    final PaymentResponseHandler owner;
    DelayedLayoutListener(PaymentResponseHandler owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }
    @Override
    public void onGlobalLayout() {
        // Removing itself first makes this fire only once; otherwise every later layout pass would
        // post another fade.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInInterpolatedRunnable(this, layout), 50L);
    }
}
