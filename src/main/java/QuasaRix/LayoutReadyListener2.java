package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class LayoutReadyListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    final ShuvoAuthenticationActivity activity;
    private final LinearLayout layout;

    public LayoutReadyListener2(ShuvoAuthenticationActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new AuthFadeInRunnable(this, layout), 50);
    }
}
