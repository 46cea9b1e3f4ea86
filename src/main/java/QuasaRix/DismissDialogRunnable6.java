package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable6 implements Runnable {
    final CodeDialogClickListener outer;
    private final LinearLayout ip;
    private final AlertDialog dia;
    DismissDialogRunnable6(CodeDialogClickListener outer, LinearLayout i, AlertDialog dialog) { this.outer = outer; ip = i; dia = dialog; }
    public void run() {
        try {
            ip.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dia != null && dia.isShowing()) dia.dismiss();
        } catch (Exception tp) {
        }
    }
}
