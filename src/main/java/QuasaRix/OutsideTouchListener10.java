/*
 * Runs a supplied action when a touch-down lands outside a given layout's on-screen bounds and
 * consumes that touch. Other events, and touches inside the layout, pass through unhandled.
 */
package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class OutsideTouchListener10 implements View.OnTouchListener {
    private final LinearLayout layout;
    private final Runnable runnable;
    final ShuvoHomeActivity activity;

    public OutsideTouchListener10(ShuvoHomeActivity activity, LinearLayout layout, Runnable runnable) {
        this.activity = activity;
        this.layout = layout;
        this.runnable = runnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Only ACTION_DOWN is tested, so a gesture triggers the action at most once, at its start.
        if (ev.getAction() != MotionEvent.ACTION_DOWN) return false;
        int[] loc = new int[2];
        layout.getLocationOnScreen(loc);
        float x = ev.getRawX(), y = ev.getRawY();
        // Raw coordinates and getLocationOnScreen share screen space, and the edges count as
        // inside: with the layout at x 100 and width 200, x = 300 is inside and 300.5 is outside.
        if (x < loc[0] || x > loc[0] + layout.getWidth() ||
                y < loc[1] || y > loc[1] + layout.getHeight()) {
            runnable.run();
            return true;
        }
        return false;
    }
}
