/*
 * Waits for the layout's next global layout pass, then posts FadeInRunnable19 to run 50 ms later.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class FadeInLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final LinearLayout layout;
    final PaymentResponseHandler5 owner;
    FadeInLayoutListener2(PaymentResponseHandler5 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }
    @Override
    public void onGlobalLayout() {
        // Unregistering first keeps later layout passes from posting more fades.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable19(this, layout), 50L);
    }
}
