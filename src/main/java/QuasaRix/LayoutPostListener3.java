/*
 * Waits for the layout's next global layout pass, then unregisters itself and schedules a
 * FadeInTask7 on the layout 50 ms later.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class LayoutPostListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    final ShuvoHomeActivity activity;
    private final LinearLayout layout;

    public LayoutPostListener3(ShuvoHomeActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first makes the fade-in run only once, although global layout
        // fires again on every later layout pass.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // Posting through the view runs the task on the UI thread after the delay.
        layout.postDelayed(new FadeInTask7(this, layout), 50);
    }
}
