package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutReadyListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    final AnimationHost owner;
    private final LinearLayout layout;

    LayoutReadyListener3(AnimationHost owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInTask2(this, layout), 50);
    }
}
