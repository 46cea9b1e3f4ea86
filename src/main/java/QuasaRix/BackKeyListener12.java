/*
 * Turns a back press on a dialog into a 680 ms fade of its layout, after which DismissDialogTask7
 * closes the dialog. The listener holds the activity, the layout to fade and the dialog to close.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class BackKeyListener12 implements DialogInterface.OnKeyListener {
	final ShuvoHomeActivity activity;
private final LinearLayout layout;
private final AlertDialog dialog;

	
	public BackKeyListener12(ShuvoHomeActivity activity,LinearLayout layout,AlertDialog dialog) {
	this.activity = activity;
	this.layout = layout;
	this.dialog = dialog;
	
}
	

	
			@Override
			public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
					// Only the release of the back key acts; returning true consumes it, so the
					// dialog's default back handling does not close it before the fade ends.
					if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
					layout.animate()
					.alpha(0f)
					.setDuration(680)
					.withEndAction(
									new DismissDialogTask7(this, dialog))
									.start();
									return true;
									
									
								}
								// Other keys, and the press-down half of the back key, go on to
								// the dialog's default handling.
								return false;
							}
						}
