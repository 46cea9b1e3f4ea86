package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable17 implements Runnable {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final FadeOutSecondRunnable owner;
    DismissDialogRunnable17(FadeOutSecondRunnable owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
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
