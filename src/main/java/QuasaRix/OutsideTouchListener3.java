package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener3 implements View.OnTouchListener {
    private final LinearLayout layout;
    private final Runnable runnable;
    OutsideTouchListener3(MainResponseHandler handler, LinearLayout layout, Runnable runnable) {

        this.layout = layout;
        this.runnable = runnable;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            float x = event.getRawX();
            float y = event.getRawY();
            if (x < location[0] || x > location[0] + layout.getWidth() || y < location[1] || y > location[1] + layout.getHeight()) {
                runnable.run();
                return true;
            }
        }
        return false;
    }
}
