package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class FadeOutRunnable9 implements Runnable {
    final ShuvoAuthenticationActivity activity;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    
    public FadeOutRunnable9(ShuvoAuthenticationActivity activity, boolean[] hasFadeoutStarted, AlertDialog dialog, LinearLayout layout) {
        this.activity = activity;
        this.flags = hasFadeoutStarted;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (!flags[0] && dialog != null && layout != null) {
            flags[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate()
                .alpha(0f)
                .setDuration(680) // 0.68 sec
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DismissDialogRunnable9(this, layout, dialog))
                .start();
        }
    }
    
}
