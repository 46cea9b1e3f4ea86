package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogTask4 implements Runnable {

    final FadeOutDismissRunnable3 outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissDialogTask4(FadeOutDismissRunnable3 outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE, null);

            if (dialog != null && dialog.isShowing())
                dialog.dismiss();

        } catch (Exception ignored) {}
    }

}
