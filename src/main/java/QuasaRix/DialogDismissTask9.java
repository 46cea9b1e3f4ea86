package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

/** Resets the layer type of the faded layout and dismisses the dialog. */
class DialogDismissTask9 implements Runnable {
    final FadeOutDismissRunnable2 host;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    /**
     * Constructs a runnable that performs the final step after a dialog faded:
     *   • Resets the layer type to LAYER_TYPE_NONE.
     *   • Dismisses the supplied AlertDialog if it is still showing.
     *
     * @param host  the owning FadeOutDismissRunnable2
     * @param layout   the LinearLayout on which the fade animation was performed; its layer type is reset.
     * @param dialog   the AlertDialog to dismiss once the fade‑out animation completes.
     */

    DialogDismissTask9(FadeOutDismissRunnable2 host, LinearLayout layout, AlertDialog dialog) {
        this.host = host;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * Sets the layer type to {@link View#LAYER_TYPE_NONE} and, if the dialog is
     * still showing, dismisses it. Exceptions are caught and ignored.
     */
    @Override
    public void run() {
        try {
            layout.setLayerType(View.LAYER_TYPE_NONE , null);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) { }
    }

}
