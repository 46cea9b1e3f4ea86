/*
 * Closes the dialog with a fade when its button is clicked, handing the dialog and its root layout
 * to DialogFadeRunnable2.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Listener to handle alert button clicks
 */
class AlertDialogClickListener implements View.OnClickListener {
	final LeaderboardDialogListener outer;
	private final AlertDialog dialog;
	private final LinearLayout layout;

	AlertDialogClickListener(LeaderboardDialogListener outer, AlertDialog dialog, LinearLayout layout) {
		this.outer = outer;
		this.dialog = dialog;
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		// A new one-element array gives the runnable its own mutable flag on each click, so
		// nothing carries over from an earlier click.
		final boolean[] isAnimating = new boolean[1];
		new DialogFadeRunnable2(this, isAnimating, dialog, layout).run();
	}
}
