/*
 * Waits for the layout's next global layout pass and unregisters itself so it fires once. After 50
 * ms it runs a FadeInRunnable14 that animates the layout to full opacity.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class FadeInLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ShowDialogClickListener owner;
    private final LinearLayout layout;

    FadeInLayoutListener(ShowDialogClickListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new FadeInRunnable14(this, layout), 50L);
    }
}
