/*
 * Lets the swipe-refresh gesture work only while the scroll view sits at its top edge.
 */
package QuasaRix;

import androidx.core.widget.NestedScrollView;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class ScrollRefreshListener implements NestedScrollView.OnScrollChangeListener {
	final ShuvoFreefireActivity activity;
	public ScrollRefreshListener(ShuvoFreefireActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onScrollChange(NestedScrollView _view, int _scrollX, int _scrollY, int _oldScrollX, int _oldScrollY) {
		// Any scroll away from the top, even by one pixel, turns refreshing off, so pulling down
		// inside scrolled content scrolls instead of refreshing.
		if (_scrollY == 0) { ShuvoFreefireActivity.getSwipeRefresh(activity).setEnabled(true);
		 } else { ShuvoFreefireActivity.getSwipeRefresh(activity).setEnabled(false);
		}
	}
}
