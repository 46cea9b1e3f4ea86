package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutReadyListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    final JoinDialogClickListener owner;
    private final LinearLayout layout;

    LayoutReadyListener3(JoinDialogClickListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInTask2(this, layout), 50);
    }
}
