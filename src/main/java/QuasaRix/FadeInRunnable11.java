package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable11 implements Runnable {
    final LayoutPostListener2 owner;
    private final LinearLayout layout;

    FadeInRunnable11(LayoutPostListener2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
