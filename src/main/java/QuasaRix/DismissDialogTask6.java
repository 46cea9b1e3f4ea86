package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogTask6 implements Runnable {
    final FadeOutTask4 task;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissDialogTask6(FadeOutTask4 fadeOutTask, LinearLayout container, AlertDialog alertDialog) {
        this.task = fadeOutTask;
        this.layout = container;
        this.dialog = alertDialog;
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
