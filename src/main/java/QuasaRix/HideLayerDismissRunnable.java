package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class HideLayerDismissRunnable implements Runnable {
    final FadeOutRunnable14 outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    HideLayerDismissRunnable(FadeOutRunnable14 outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * End action of the fade-out. It clears the hardware layer, then dismisses the dialog only if
     * it is still showing. Exceptions are swallowed.
     */
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {}
    }
}
