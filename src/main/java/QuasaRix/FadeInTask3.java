package QuasaRix;

import android.widget.LinearLayout;

class FadeInTask3 implements Runnable {
    final ShowDialogClickListener listener;
    private final LinearLayout layout;

    FadeInTask3(ShowDialogClickListener showListener, LinearLayout container) {
        this.listener = showListener;
        this.layout = container;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
