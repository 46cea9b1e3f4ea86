package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class AuthDismissTask implements Runnable {
    final AuthDismissClickListener owner;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    AuthDismissTask(AuthDismissClickListener owner, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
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
                    .withEndAction(new LayerResetDismissRunnable(this, layout, dialog))
                    .start();
        }
    }
}
