/*
 * Touch listener that runs a callback when a press starts outside a given layout, comparing the
 * event's raw screen coordinates with the layout's on-screen rectangle.
 */
package QuasaRix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class DialogOutsideTouchListener implements View.OnTouchListener {
    final PaymentResponseHandler5 outer;
	private final LinearLayout layout;
	private final Runnable onOutsideTouch;
    DialogOutsideTouchListener(PaymentResponseHandler5 outer, LinearLayout layout, Runnable onOutsideTouch) {
        this.outer = outer;
	this.layout = layout;
	this.onOutsideTouch = onOutsideTouch;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN is tested, so the callback fires once per gesture; moves, releases and
        // presses inside the layout return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
			int[] location = new int[2];
			layout.getLocationOnScreen(location);
			float x = event.getRawX();
			float y = event.getRawY();
			// Edges count as inside: for a layout at (100, 200) sized 300x400, x=400 stays inside,
			// while x=401 runs the callback and consumes the event.
			if (x < location[0] || x > location[0] + layout.getWidth() || y < location[1] || y > location[1] + layout.getHeight()) {
				onOutsideTouch.run();
				return true;
			}
		}
		return false;
    }
}
