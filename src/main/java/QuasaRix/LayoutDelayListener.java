package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutDelayListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PaymentResponseHandler4 owner;
    private final LinearLayout layout;

    LayoutDelayListener(PaymentResponseHandler4 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInTask(this, layout), 50);
    }
}
