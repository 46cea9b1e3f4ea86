/*
 * Touch listener that runs a supplied action and consumes the press when a touch-down lands
 * outside a layout's on-screen bounds. Touches inside the bounds, and events other than a down,
 * are left unhandled.
 */
package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener5 implements View.OnTouchListener {

    final AuthenticationSubmitListener outer;
    private final LinearLayout layout;
    private final Runnable runnable;

    OutsideTouchListener5(AuthenticationSubmitListener outer, LinearLayout linearLayout, Runnable action) {
        this.outer = outer;
        this.layout = linearLayout;
        this.runnable = action;
    }

    public boolean onTouch(View dialogInterface, MotionEvent keyEvent) {
        if (keyEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Check if touch is outside the layout
            int[] location = new int[2];
            // Raw screen coordinates are compared with the layout's position on screen, so both
            // use the same frame of reference.
            layout.getLocationOnScreen(location);
            float x = keyEvent.getRawX();
            float y = keyEvent.getRawY();
            // For example, a layout at (100, 200) sized 300x400 counts x from 100 to 400 and y
            // from 200 to 600 as inside, edges included.
            if (x < location[0] || x > location[0] + layout.getWidth() ||
                    y < location[1] || y > location[1] + layout.getHeight()) {


                runnable.run();

                return true;
            }
        }
        return false;
    }
}
