package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable16 implements Runnable {
    final FadeOutRunnable7 controller;

    DismissDialogRunnable16(FadeOutRunnable7 host, LinearLayout layoutView, AlertDialog dialogRef) {
        this.controller = host;
        this.layoutView = layoutView;
        this.dialogRef = dialogRef;
    }
    private final AlertDialog dialogRef;
    private final LinearLayout layoutView;

    @Override
    public void run() {
        try {
            layoutView.setLayerType(View.LAYER_TYPE_NONE, null);
            if (dialogRef != null && dialogRef.isShowing()) {
                dialogRef.dismiss();
            }
        } catch (Exception ignored) {}
    }
}
