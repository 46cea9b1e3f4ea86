/*
 * Final step of a fade-out. It resets the root layout's layer type to none, then dismisses the
 * dialog only if it is non-null and still showing. Any exception from either step is swallowed.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissDialogRunnable3 implements Runnable {
	final FadeOutDismissOnceRunnable parent;
	private final AlertDialog dialog;
	private final LinearLayout layout;

	DismissDialogRunnable3(FadeOutDismissOnceRunnable parent, LinearLayout layout, AlertDialog dialog) {
		this.parent = parent;
		this.layout = layout;
		this.dialog = dialog;
	}

	@Override
	public void run() {
		try {
			layout.setLayerType(View.LAYER_TYPE_NONE, null);
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception e) {
		}
	}
}
