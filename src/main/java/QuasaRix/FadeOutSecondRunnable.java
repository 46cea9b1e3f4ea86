package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutSecondRunnable implements Runnable {
    final ShowPaymentDialogTask outer;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutSecondRunnable(ShowPaymentDialogTask outer, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * flags[0] is set before animating, so repeat calls return early. The dialog is dismissed in
     * the end action after the 680 ms fade.
     */
    public void run() {
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogRunnable17(this, layout, dialog)).start();
    }
}
