package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener2 implements View.OnTouchListener {
    private final LinearLayout layout;
    private final Runnable onOutside;
    final ShowDialogClickListener listener;

    OutsideTouchListener2(ShowDialogClickListener listener, LinearLayout layout, Runnable onOutside) {
        this.listener = listener;
        this.layout = layout;
        this.onOutside = onOutside;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            float touchX = event.getRawX();
            float touchY = event.getRawY();
            if (touchX < location[0] || touchX > location[0] + layout.getWidth() ||
                touchY < location[1] || touchY > location[1] + layout.getHeight()) {
                onOutside.run();
                return true;
            }
        }
        return false;
    }
}
