package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutOnceRunnable2 implements Runnable {
    final OnClickFadeOutListener outer;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutOnceRunnable2(OnClickFadeOutListener outer, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * The first call sets flags[0]. Any later call sharing that array, or a call with a null
     * dialog or layout, does nothing.
     */
    public void run() {
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        // The end action sets the layer back to none after the 680 ms fade.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogTask(this, layout, dialog)).start();
    }
}
