package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DelayedDismissRunnable implements Runnable {
    final FadeOutThirdRunnable outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DelayedDismissRunnable(FadeOutThirdRunnable outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * Clears the hardware layer, then dismisses the dialog only if it is still showing. Any
     * exception is swallowed.
     */
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {}
    }
}
