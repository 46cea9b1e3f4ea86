package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class OutsideTouchListener9 implements View.OnTouchListener {
    final ShuvoAuthenticationActivity activity;
    private final LinearLayout layout;
    private final Runnable runnable;
    
    public OutsideTouchListener9(ShuvoAuthenticationActivity activity, LinearLayout layout, Runnable runnable) {
        this.activity = activity;
        this.layout = layout;
        this.runnable = runnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] position = new int[2];
            layout.getLocationOnScreen(position);
            float eventX = event.getRawX();
            float eventY = event.getRawY();
            if (eventX < position[0] || eventX > position[0] + layout.getWidth() ||
                eventY < position[1] || eventY > position[1] + layout.getHeight()) {
                runnable.run();
                return true;
            }
        }
        return false;
    }
    
}
