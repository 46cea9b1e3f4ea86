/*
 * Fades a layout out over 680 ms, then hands the layout and the dialog to LayerResetDismissTask as
 * the end action. The one-element boolean array is shared with the creator, so the first run that
 * finds it false claims it and later runs do nothing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class LayoutFadeOutTask implements Runnable {

	final JoinClickListener owner;
	private final boolean[] fadeStarted;
	private final AlertDialog dialog;
	private final LinearLayout layout;

	LayoutFadeOutTask(JoinClickListener joinClickListener, boolean[] fadeStarted, AlertDialog alertDialog, LinearLayout linearLayout) {
		this.owner = joinClickListener;
		this.fadeStarted = fadeStarted;
		this.dialog = alertDialog;
		this.layout = linearLayout;
	}

	public void run() {
		if (!this.fadeStarted[0] && this.dialog != null && this.layout != null) {
			this.fadeStarted[0] = true;
			this.layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
			this.layout.animate().alpha(0.0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new LayerResetDismissTask(this, this.layout, this.dialog)).start();
		}
	}
}
