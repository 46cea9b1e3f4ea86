/*
 * Runnable that fades the given layout to full opacity over 680 ms; the fade only shows if the
 * layout's alpha starts below 1.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable4 implements Runnable {
    final MainResponseHandler owner;

    private final LinearLayout layout;

    FadeInRunnable4(MainResponseHandler o, LinearLayout l) {
        this.owner = o;
        this.layout = l;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
