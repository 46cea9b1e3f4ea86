package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutPostListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    final LoginResponseHandler loginHandler;
    private final LinearLayout layout;

    LayoutPostListener2(LoginResponseHandler loginHandlerVal, LinearLayout layoutVal) {
         loginHandler = loginHandlerVal;
        layout = layoutVal;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable11(this, layout), 50);
    }
}
