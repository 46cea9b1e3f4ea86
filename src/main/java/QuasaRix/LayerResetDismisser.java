package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class LayerResetDismisser implements Runnable {
    final FadeOutAndDismissRunnable2 owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    LayerResetDismisser(FadeOutAndDismissRunnable2 outer, LinearLayout layout, AlertDialog dialog) {
        this.owner = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
