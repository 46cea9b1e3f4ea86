/*
 * Copies the current text of a given text view to the clipboard when clicked and shows a short
 * toast.
 */
package QuasaRix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

class CopyTextClickListener5 implements View.OnClickListener {
	final FreefireMatchAdapter screen;
	private final TextView textView;

	CopyTextClickListener5(FreefireMatchAdapter screen, TextView textView) {
		this.screen = screen;
		this.textView = textView;
	}

	@Override
	public void onClick( View v) {
		ClipboardManager cm = (ClipboardManager) screen.activity
				.getSystemService(StringDecoder.decode(""));
		// The text is read at click time, not when the listener is built, so later changes to the
		// view are copied.
		cm.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), textView.getText().toString()));
		AppUtils.showToast(screen.activity.getApplicationContext(), StringDecoder.decode(""));
	}
}
