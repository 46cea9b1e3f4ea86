package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class LayoutFadeOutTask2 implements Runnable {
    final AmountLimitDialogRunnable owner;

    private final boolean[] finished;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    LayoutFadeOutTask2(AmountLimitDialogRunnable owner, boolean[] finished, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.finished = finished;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (finished[0] || dialog == null || layout == null) {
            return;
        }

        finished[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DialogDismissTask4(this, layout, dialog)).start();
    }
}
