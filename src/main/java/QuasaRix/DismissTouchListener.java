package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class DismissTouchListener implements View.OnTouchListener {
    final PaymentResponseHandler4 owner;
    private final LinearLayout layout;
    private final Runnable onOutside;

    DismissTouchListener(PaymentResponseHandler4 owner, LinearLayout layout, Runnable onOutside) {
        this.owner = owner;
        this.layout = layout;
        this.onOutside = onOutside;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] loc = new int[2];
            layout.getLocationOnScreen(loc);
            float x = event.getRawX();
            float y = event.getRawY();
            if (x < loc[0] || x > loc[0] + layout.getWidth() || y < loc[1] || y > loc[1] + layout.getHeight()) {
                onOutside.run();
                return true;
            }
        }
        return false;
    }
}
