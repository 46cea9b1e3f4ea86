package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable10 implements Runnable {
    final AuthResponseHandler2 owner;
    private final LinearLayout layout;

    FadeInRunnable10(AuthResponseHandler2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
