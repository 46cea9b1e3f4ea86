package QuasaRix;

import androidx.core.widget.NestedScrollView;

import com.velbeto.rhesports.ShuvoFreefireActivity;

public class ScrollRefreshToggleListener implements NestedScrollView.OnScrollChangeListener {
    final ShuvoFreefireActivity activity;
    
    public ScrollRefreshToggleListener(ShuvoFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean isAtTop = scrollY == 0;
        if (isAtTop) {
            ShuvoFreefireActivity.getSwipeRefresh(activity).setEnabled(true);
        } else {
            ShuvoFreefireActivity.getSwipeRefresh(activity).setEnabled(false);
        }
    }
    
}
