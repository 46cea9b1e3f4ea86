package QuasaRix;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Applies button styling to the layout when the view is clicked.
 */
class LayoutClickListener implements View.OnClickListener {
	final ShowDialogListener outer;
	private final LinearLayout layout;

	LayoutClickListener(ShowDialogListener outer, LinearLayout layout) {
		this.outer = outer;
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		outer.activity.styleButton(layout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 0.0, StringDecoder.decode(""));
	}
}
