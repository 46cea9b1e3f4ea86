package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchDismissListener implements View.OnTouchListener {
    final AuthResponseHandler2 owner;
    private final LinearLayout layout;
    private final Runnable runnable;

    OutsideTouchDismissListener(AuthResponseHandler2 owner, LinearLayout layout, Runnable runnable) {
        this.owner = owner;
        this.layout = layout;
        this.runnable = runnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] position = new int[2];
            layout.getLocationOnScreen(position);
            float x = event.getRawX();
            float y = event.getRawY();
            if (x < position[0] || x > position[0] + layout.getWidth() || y < position[1] || y > position[1] + layout.getHeight()) {
                runnable.run();
                return true;
            }
        }
        return false;
    }
}
