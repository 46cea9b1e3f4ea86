package QuasaRix;

import android.widget.LinearLayout;

class FadeOutRunnable3 implements Runnable {
    final AuthenticationSubmitListener owner;
    private final LinearLayout layout;

    FadeOutRunnable3(AuthenticationSubmitListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
