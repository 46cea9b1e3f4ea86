/*
 * Runnable that drops the layout's layer type back to none and then closes the dialog. The dialog
 * is closed only if it is non-null and still showing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismissTask2 implements Runnable {
    final FadeOutRunnable6 outer;
	private final LinearLayout layout;
	private final AlertDialog dialog;
    DialogDismissTask2(FadeOutRunnable6 outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
	this.layout = layout;
	this.dialog = dialog;
    }

    @Override
    public void run() {
        // Exceptions are swallowed, for example from a dismiss after the window is gone, so this
        // callback cannot crash the UI thread.
        try {
			layout.setLayerType(View.LAYER_TYPE_NONE, null);
			// The isShowing check makes a repeated run harmless, because a dialog that is already
			// closed is left alone.
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception ignored) {
	
		}
    }
}
