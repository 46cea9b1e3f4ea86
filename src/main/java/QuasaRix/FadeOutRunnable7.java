package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable7 implements Runnable {
    final PaymentResponseHandler5 outer;
    private final boolean[] flags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutRunnable7(PaymentResponseHandler5 outer, boolean[] flags, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.flags = flags;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * flags[0] may be shared with other triggers. Once it is set, later calls return at once, so
     * the fade-out and dismissal run at most once.
     */
    public void run() {
        if (flags[0] || dialog == null || layout == null) return;
        flags[0] = true;
        // The layer is reset to none in the end action.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogRunnable16(this, layout, dialog)).start();
    }
}
