package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class ShowFadeOutRunnable implements Runnable {
    final AuthResponseHandler2 outer;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    ShowFadeOutRunnable(AuthResponseHandler2 outer, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * Guarded by flags[0], so a second trigger can't restart the fade or dismiss twice. A null
     * dialog or layout makes this a no-op.
     */
    public void run() {
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogRunnable7(this, layout, dialog)).start();
    }
}
