package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable9 implements Runnable {
    final AuthResponseHandler2 outer;
    private final LinearLayout layout;

    FadeInRunnable9(AuthResponseHandler2 outer, LinearLayout layout) {
        this.outer = outer;
        this.layout = layout;
    }

    /**
     * Fades from the current alpha to fully opaque over 680 ms.
     */
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
