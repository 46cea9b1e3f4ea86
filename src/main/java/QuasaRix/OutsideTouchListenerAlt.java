package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListenerAlt implements View.OnTouchListener {
    final AuthResponseHandler2 outer;
    private final LinearLayout layout;
    private final Runnable onOutside;
    OutsideTouchListenerAlt(AuthResponseHandler2 outer, LinearLayout layout, Runnable onOutside) { this.outer = outer; this.layout = layout; this.onOutside = onOutside; }
    public boolean onTouch(View v, MotionEvent e) {
        if (e.getAction() != MotionEvent.ACTION_DOWN) return false;
        int[] l = new int[2]; layout.getLocationOnScreen(l);
        float x = e.getRawX(), y = e.getRawY();
        if (x < l[0] || x > l[0] + layout.getWidth() || y < l[1] || y > l[1] + layout.getHeight()) {
            onOutside.run(); return true;
        }
        return false;
    }
}
