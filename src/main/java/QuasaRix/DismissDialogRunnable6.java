package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable6 implements Runnable {
    final CodeDialogClickListener outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;
    DismissDialogRunnable6(CodeDialogClickListener outer, LinearLayout layout, AlertDialog dialog) { this.outer = outer; this.layout = layout; this.dialog = dialog; }
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
