/*
 * After a layout pass, this listener unregisters itself and posts a FadeInInterpolatedRunnable2
 * for the layout 50 ms later.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutFadeListener implements ViewTreeObserver.OnGlobalLayoutListener {



    final AuthResponseHandler2 outer;

    private final LinearLayout layout;

    LayoutFadeListener(AuthResponseHandler2 outer, LinearLayout layout) {
        this.outer = outer;

        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first keeps later layout passes from posting the fade again.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInInterpolatedRunnable2(this, this.layout), 50L);
    }
}
