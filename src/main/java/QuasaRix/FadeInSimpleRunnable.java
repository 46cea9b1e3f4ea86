/*
 * Runnable that fades the layout to alpha 1 over 680 ms. It keeps the animator's default
 * interpolator, unlike the accelerate-decelerate variant.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInSimpleRunnable implements Runnable {
    final PaymentResponseHandler outer;
	private final LinearLayout layout;
    FadeInSimpleRunnable(PaymentResponseHandler outer, LinearLayout layout) {
        this.outer = outer;
	this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
