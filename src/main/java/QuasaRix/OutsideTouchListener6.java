package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener6 implements View.OnTouchListener {
    final AmountLimitDialogRunnable outer;
    private final LinearLayout ip;
    private final Runnable p;
    OutsideTouchListener6(AmountLimitDialogRunnable outer, LinearLayout i, Runnable pp) { this.outer = outer; ip = i; p = pp; }
    public boolean onTouch(View v, MotionEvent e) {
        if (e.getAction() != MotionEvent.ACTION_DOWN) return false;
        int[] l = new int[2]; ip.getLocationOnScreen(l);
        float x = e.getRawX(), y = e.getRawY();
        if (x < l[0] || x > l[0] + ip.getWidth() || y < l[1] || y > l[1] + ip.getHeight()) {
            p.run(); return true;
        }
        return false;
    }
}
