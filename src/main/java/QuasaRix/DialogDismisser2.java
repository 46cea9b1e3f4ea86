package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismisser2 implements Runnable {
    private final LinearLayout layout;
    private final AlertDialog dialog;
    DialogDismisser2(FadeOutRunnable12 fadeOut, LinearLayout layout, AlertDialog dialog) {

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
        } catch (Exception ignored) {}
    }
}
