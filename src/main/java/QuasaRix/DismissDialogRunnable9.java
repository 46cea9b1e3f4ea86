package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable9 implements Runnable {
    final FadeOutRunnable9 fadeOut;
    private final LinearLayout layout;
    private final AlertDialog dialog;
    
    DismissDialogRunnable9(FadeOutRunnable9 fadeOut, LinearLayout layout, AlertDialog dialog) {
        this.fadeOut = fadeOut;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {}
    }
    
}
