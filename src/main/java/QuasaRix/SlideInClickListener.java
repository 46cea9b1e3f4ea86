/*
 * Selects the first of two tabs: highlights its label, tints both icons, slides the indicator into
 * the first half and shows the first panel while hiding the second.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class SlideInClickListener implements View.OnClickListener {
	final ShuvoFreefireActivity activity;
	public SlideInClickListener(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		// Centres the indicator in the first half; with halfWidth 500 and indicatorWidth 100 the
		// offset is (500 - 100) / 2 = 200.
		activity.indicatorOffset = (activity.halfWidth - activity.indicatorWidth) / 2;
		// The first colour marks the selected tab and the second the unselected one, matching the
		// other tab's listener.
		ShuvoFreefireActivity.getTabOne(activity).setTextColor(0xFFFFE948);
		ShuvoFreefireActivity.getTabTwo(activity).setTextColor(0xFFB9BABE);
		activity.tintImage(ShuvoFreefireActivity.getIconOne(activity),StringDecoder.decode(""));
		activity.tintImage(ShuvoFreefireActivity.getIconTwo(activity),StringDecoder.decode(""));
		// Moves the indicator to that offset over 200 ms.
		ShuvoFreefireActivity.getIndicator(activity).animate().translationX(activity.indicatorOffset).setDuration(200).start();
		ShuvoFreefireActivity.getPanelOne(activity).setVisibility(View.VISIBLE);
		ShuvoFreefireActivity.getPanelTwo(activity).setVisibility(View.GONE);
	}
}
