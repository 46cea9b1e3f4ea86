package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable8 implements Runnable {
    final FadeOutRunnable8 fadeOut;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissDialogRunnable8(FadeOutRunnable8 fadeOutVal,
                                    LinearLayout layoutVal,
                                    AlertDialog dialogVal) {
        fadeOut = fadeOutVal;
        layout = layoutVal;
        dialog = dialogVal;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
