package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MainResponseHandler owner;
    private final LinearLayout layout;

    LayoutListener(MainResponseHandler owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable4(owner, layout), 50);
    }
}
