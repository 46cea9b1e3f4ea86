/*
 * Touch listener that runs a dismiss action when a press lands outside a given layout. It compares
 * the raw screen coordinates of the touch with the layout's bounds on screen.
 */
package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchDismisser implements View.OnTouchListener {
    private final LinearLayout layout;
    private final Runnable dismissAction;
    final LeaderboardDialogListener owner;

    OutsideTouchDismisser(LeaderboardDialogListener owner, LinearLayout layout, Runnable dismissAction) {
        this.owner = owner;
        this.layout = layout;
        this.dismissAction = dismissAction;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] pos = new int[2];
            layout.getLocationOnScreen(pos);
            int left = pos[0];
            int top = pos[1];
            int right = left + layout.getWidth();
            int bottom = top + layout.getHeight();

            float x = event.getRawX();
            float y = event.getRawY();

            // Edges count as inside. For a layout at (100, 200) sized 300 by 400, a press at (50,
            // 300) has x below 100, so it dismisses and consumes the event.
            if (x < left || x > right || y < top || y > bottom) {
                dismissAction.run();
                return true;
            }
        }
        return false;
    }
}
