/*
 * Keeps swipe-to-refresh enabled only while this second scroll view sits at scrollY 0; any other
 * offset disables it, so a pull-down there scrolls the view instead.
 */
package QuasaRix;

import androidx.core.widget.NestedScrollView;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class ScrollListenerTwo implements NestedScrollView.OnScrollChangeListener{
    final ShuvoLudoActivity activity;
    public ScrollListenerTwo(ShuvoLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == 0) {
            ShuvoLudoActivity.getRefreshLayout(activity).setEnabled(true);
        } else {
            // The scroll view is passed in but not used; only the vertical offset decides the
            // state.
            ShuvoLudoActivity.getRefreshLayout(activity).setEnabled(false);
        }
    }
}
