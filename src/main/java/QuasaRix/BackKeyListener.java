/*
 * Dialog key listener that runs a caller-supplied action when the back key is released and
 * consumes that event, so the dialog does not also handle it; every other key is passed on.
 */
package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {
    final AmountLimitDialogRunnable outer;
	private final Runnable onBackKey;
    BackKeyListener(AmountLimitDialogRunnable outer, Runnable onBackKey) {
        this.outer = outer;
	this.onBackKey = onBackKey;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only ACTION_UP is matched, so one press runs the action once; the ACTION_DOWN for the
        // same key returns false and goes to the dialog's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			onBackKey.run();
			return true;
		}
		return false;
    }
}
