/*
 * Selects the second of two tabs: highlights its label, tints both icons, slides the indicator
 * into the second half and shows the second panel while hiding the first.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class SlideOutClickListener implements View.OnClickListener {
	final ShuvoFreefireActivity activity;
	public SlideOutClickListener(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		// Same centring offset as for the first tab, recomputed here so this listener works on its
		// own.
		activity.indicatorOffset = (activity.halfWidth - activity.indicatorWidth) / 2;
		ShuvoFreefireActivity.getTabTwo(activity).setTextColor(0xFFFFE948);
		ShuvoFreefireActivity.getTabOne(activity).setTextColor(0xFFB9BABE);
		activity.tintImage(ShuvoFreefireActivity.getIconTwo(activity),StringDecoder.decode(""));
		activity.tintImage(ShuvoFreefireActivity.getIconOne(activity),StringDecoder.decode(""));
		// Adding halfWidth moves the indicator into the second half; with halfWidth 500 and
		// indicatorWidth 100 it lands at 500 + 200 = 700.
		ShuvoFreefireActivity.getIndicator(activity).animate().translationX(activity.halfWidth + activity.indicatorOffset).setDuration(200).start();
		ShuvoFreefireActivity.getPanelTwo(activity).setVisibility(View.VISIBLE);
		// Hiding with GONE removes the first panel from layout, so it takes no space while the
		// second is shown.
		ShuvoFreefireActivity.getPanelOne(activity).setVisibility(View.GONE);
	}
}
