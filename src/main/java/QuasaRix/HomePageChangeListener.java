/*
 * Keeps the menu list in step with the home pager. When a page is selected, its index is stored on
 * the activity, and the menu list is rebuilt and smoothly scrolled to that index.
 */
package QuasaRix;

import androidx.viewpager.widget.ViewPager;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    final ShuvoHomeActivity activity;
    public HomePageChangeListener(ShuvoHomeActivity activity) { this.activity = activity; }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int pos) {
        // The index is stored as a double in two separate activity fields.
        ShuvoHomeActivity.setSelectedPosition(activity, (double)pos);
        ShuvoHomeActivity.setCurrentPage(activity, (double)pos);
        ShuvoHomeActivity.getRecyclerView(activity).setAdapter(new MenuAdapter(activity, ShuvoHomeActivity.getItemList(activity)));
        ShuvoHomeActivity.getRecyclerView(activity).smoothScrollToPosition(pos);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
