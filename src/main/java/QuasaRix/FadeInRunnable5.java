package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable5 implements Runnable {
    final AuthActivityHost controller;

    FadeInRunnable5(AuthActivityHost host, LinearLayout root) {
        this.controller = host;
        this.layoutView = root;
    }
    private final LinearLayout layoutView;

    @Override
    public void run() {
        layoutView.animate().alpha(1f).setDuration(680).start();
    }
}
