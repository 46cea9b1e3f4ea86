package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class LayerResetRunnable implements Runnable {
    final DialogFadeRunnable3 fadeRunnable;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    LayerResetRunnable(DialogFadeRunnable3 fadeRunnableVal, LinearLayout layoutVal, AlertDialog dialogVal) {
        fadeRunnable = fadeRunnableVal;
        layout = layoutVal;
        dialog = dialogVal;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
            // ignore
        }
    }
}
