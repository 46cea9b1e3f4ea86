package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable5 implements Runnable {
    final PaymentResponseHandler5 controller;

    FadeInRunnable5(PaymentResponseHandler5 host, LinearLayout root) {
        this.controller = host;
        this.layoutView = root;
    }
    private final LinearLayout layoutView;

    @Override
    public void run() {
        layoutView.animate().alpha(1f).setDuration(680).start();
    }
}
