/*
 * Moves the home activity's pager forward one slide per run and wraps back to the first page.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoHomeActivity;

class PagerAdvanceRunnable implements Runnable {
    final SlideshowTimerTask owner;
    PagerAdvanceRunnable(SlideshowTimerTask owner) { this.owner = owner; }

    @Override
    public void run() {
        // Shows the current page, then increments the counter and resets it to 0 when it equals
        // the page count; with 3 pages the shown items go 0, 1, 2, 0.
        ShuvoHomeActivity.getPager(owner.activity).setCurrentItem((int) ShuvoHomeActivity.getCurrentPage(owner.activity));
        ShuvoHomeActivity.setCurrentPage(owner.activity, ShuvoHomeActivity.getCurrentPage(owner.activity) + 1);
        if (ShuvoHomeActivity.getCurrentPage(owner.activity) == ShuvoHomeActivity.getPages(owner.activity).size()) {
            ShuvoHomeActivity.setCurrentPage(owner.activity, 0);
        }
        }
}
