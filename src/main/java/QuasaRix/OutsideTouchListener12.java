package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class OutsideTouchListener12 implements View.OnTouchListener {

    final ShowDialogListener listener;


    private final LinearLayout panel;

    private final Runnable dismissRunnable;

    OutsideTouchListener12(
            ShowDialogListener showDialogListener,
            LinearLayout linearLayout,
            Runnable runnable
    ) {

        listener = showDialogListener;
        panel = linearLayout;
        dismissRunnable = runnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            int[] loc = new int[2];

            panel.getLocationOnScreen(loc);

            float touchX = event.getRawX();
            float touchY = event.getRawY();

            boolean outsideX = touchX < loc[0] || touchX > loc[0] + panel.getWidth();
            boolean outsideY = touchY < loc[1] || touchY > loc[1] + panel.getHeight();

            if (outsideX || outsideY) {
                dismissRunnable.run();
                return true;
            }
        }
        return false;
    }
}
