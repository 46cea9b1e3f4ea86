package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable5 implements Runnable {
    final AuthenticationSubmitListener owner;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutRunnable5(AuthenticationSubmitListener owner, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (flags[0] || dialog == null || layout == null) {
            return;
        }
        flags[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate()
                .alpha(0f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DismissDialogTask5(this, layout, dialog))
                .start();
    }
}
