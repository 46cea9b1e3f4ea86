package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable2 implements Runnable {
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    FadeOutRunnable2(JoinSubmitListener listener, boolean[] flags, AlertDialog dialog, LinearLayout layout) {

        this.flags = flags;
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
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new HideDialogRunnable(this, layout, dialog))
                    .start();
        }
    }
}
