package QuasaRix;

import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class FadeInRunnable13 implements Runnable {
    final ShuvoAuthenticationActivity activity;
    private final LinearLayout layout;

    public FadeInRunnable13(ShuvoAuthenticationActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.animate().alpha(1f).setDuration(680).start();
    }
}
