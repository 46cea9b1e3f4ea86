/*
 * Handles the submit button of a join dialog for ShuvoJoinsActivity. Non-empty text is stored on
 * the activity, submitJoin() runs, and the dialog fades out at once. Empty text shows the loading
 * overlay twice, first blank and then with a decoded message, and schedules FadeOutTask3 to close
 * the dialog later.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinsActivity;

/**
 * Listener that submits the entered text, or shows a message when it is empty.
 */
class JoinSubmitListener implements View.OnClickListener {
	final ShowDialogListener outer;
	private final EditText text;
	private final AlertDialog dialog;
	private final LinearLayout layout;

	JoinSubmitListener(ShowDialogListener outer, EditText text, AlertDialog dialog, LinearLayout layout) {
		this.outer = outer;
		this.text = text;
		this.dialog = dialog;
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		if (text.getText().toString().equals("")) {
			LoadingOverlay.show2(outer.activity, "");
			LoadingOverlay.show2(outer.activity, StringDecoder.decode(""));
			FadeOutTask3 fadeOutTask3 = new FadeOutTask3(this, dialog, layout);
			ShuvoJoinsActivity.setJoinTask(outer.activity, fadeOutTask3);
			// The task is stored on the activity first and read back for scheduling. The delay is
			// randomInt(150, 225).
			ShuvoJoinsActivity.getTimer(outer.activity).schedule(ShuvoJoinsActivity.getJoinTask(outer.activity), AppUtils.randomInt(150, 225));
		} else {
			ShuvoJoinsActivity.setEnteredText(outer.activity, text.getText().toString());
			outer.activity.submitJoin();
			final boolean[] isAnimating = new boolean[1];
			new FadeOutRunnable2(this, isAnimating, dialog, layout).run();
		}
	}
}
