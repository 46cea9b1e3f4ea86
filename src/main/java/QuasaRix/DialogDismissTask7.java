package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismissTask7 implements Runnable {

    final FadeOutTask5 listener;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DialogDismissTask7(FadeOutTask5 fadeOutTask5, LinearLayout panel, AlertDialog alertDialog) {
        listener = fadeOutTask5;
        layout = panel;
        dialog = alertDialog;
    }

    @Override
    public void run() {
        try {

            layout.setLayerType(View.LAYER_TYPE_NONE, null);

            if (dialog != null && dialog.isShowing()) {

                dialog.dismiss();
            }

        } catch (Exception ignored) {

        }
    }
}
