/*
 * Fades the given layout to full opacity over 680 milliseconds using the view's property animator.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable17 implements Runnable {
    private final LinearLayout layout;
    final PaymentResponseHandler4 owner;
    FadeInRunnable17(PaymentResponseHandler4 owner, LinearLayout layout) { this.owner = owner; this.layout = layout; }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
