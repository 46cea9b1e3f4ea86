/*
 * Runnable that animates the layout's alpha to fully opaque over 680 ms with the default
 * interpolator. The duration matches the 680 ms fade-out in BackKeyFadeListener.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInSimpleTask implements Runnable {
    private final LinearLayout layout; final PaymentResponseHandler2 outer;
    FadeInSimpleTask(PaymentResponseHandler2 outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }
    @Override
    public void run() {
        layout.animate()
                .alpha(1f)
                .setDuration(680)
                .start();
    }
}
