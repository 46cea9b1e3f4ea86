package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class SlowFadeOutTask implements Runnable {
    final DismissClickListener2 listener;
    private final boolean[] done;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    SlowFadeOutTask(DismissClickListener2 dismissListener, boolean[] flags, AlertDialog dialogRef, LinearLayout dialogLayout) {
        this.listener = dismissListener;
        this.done = flags;
        this.dialog = dialogRef;
        this.layout = dialogLayout;
    }

    @Override
    public void run() {
        if (!done[0] && dialog != null && layout != null) {
            done[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);

            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new HideDialogRunnable2(this, layout, dialog))
                    .start();
        }
    }
}
