package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PaymentDialogTask owner;
    private final LinearLayout layout;

    GlobalLayoutListener(PaymentDialogTask owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable2(owner, layout), 50);
    }
}
