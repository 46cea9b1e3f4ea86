package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogTask8 implements Runnable {
    final FadeOutDismissTask2 owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissDialogTask8(FadeOutDismissTask2 owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignore) {}
    }
}
