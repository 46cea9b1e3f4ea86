package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInTask5 implements Runnable {

    final LayoutReadyListener4 listener;
    private final LinearLayout layout;


    FadeInTask5(
            LayoutReadyListener4 layoutReadyListener4,
            LinearLayout panel
    ) {
        listener = layoutReadyListener4;
        layout = panel;
    }

    @Override
    public void run() {

        layout.animate()
                .alpha(1f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
}
