package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissLayoutTask implements Runnable {
    final FadeOutFourthRunnable outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissLayoutTask(FadeOutFourthRunnable outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * After the fade, resets the layer type and dismisses the dialog only if it is showing.
     * Exceptions are ignored.
     */
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {}
    }
}
