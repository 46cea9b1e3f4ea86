package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener15 implements View.OnTouchListener {
    final PaymentResponseHandler2 owner;
    private final LinearLayout layout;
    private final Runnable onOutside;

    OutsideTouchListener15(PaymentResponseHandler2 owner, LinearLayout layout, Runnable onOutside) {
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
