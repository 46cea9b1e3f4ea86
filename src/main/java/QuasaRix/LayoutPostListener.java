/*
 * One-shot global-layout listener: on the first layout pass it unregisters itself, then schedules
 * InterpolatedFadeInRunnable 50 ms later, so the fade begins after the layout has been measured.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class LayoutPostListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AmountLimitDialogRunnable outer;
	private final LinearLayout layout;
    LayoutPostListener(AmountLimitDialogRunnable outer, LinearLayout layout) {
        this.outer = outer;
	this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener before posting keeps later layout passes from queuing repeated
        // fade-ins.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        layout.postDelayed(new InterpolatedFadeInRunnable(this, layout), 50);
    }
}
