package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutFourthRunnable implements Runnable {
    final AuthResponseHandler2 outer;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutFourthRunnable(AuthResponseHandler2 outer, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * flags[0] makes this one-shot across every caller sharing the array. Null dialog or layout
     * exits early without setting it.
     */
    public void run() {
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissLayoutTask(this, layout, dialog)).start();
    }
}
