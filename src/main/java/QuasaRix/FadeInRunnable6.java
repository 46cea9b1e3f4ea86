/*
 * Runnable that animates the layout's alpha to 1 over 680 ms, the same duration the fade-outs use.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable6 implements Runnable {


    final AuthenticationSubmitListener outer;
    private final LinearLayout layout;


    FadeInRunnable6(AuthenticationSubmitListener outer, LinearLayout linearLayout) {
        this.outer = outer;

        this.layout = linearLayout;
    }

    public void run() {

        layout.animate().alpha(1f).setDuration(680L).start();
    }
}
