/*
 * Global-layout listener that runs once: on the first layout pass it unregisters itself and then
 * posts LayoutFadeInTask on the layout with a 50 ms delay.
 */
package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final LinearLayout layout;
    final LeaderboardDialogListener owner;

    OneShotLayoutListener(LeaderboardDialogListener leaderboarddialoglistener, LinearLayout linearlayout) {
        owner = leaderboarddialoglistener;
        layout = linearlayout;
    }
    
    public void onGlobalLayout() {
        OneShotLayoutListener oneshotlayoutlistener;
        oneshotlayoutlistener = this;
        // Removing the listener first keeps later layout passes from scheduling the fade-in again.
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(oneshotlayoutlistener);
        LinearLayout linearlayout = layout;
        // Posting with a delay runs the task on the view's message queue after the current layout
        // pass has finished.
        linearlayout.postDelayed(new LayoutFadeInTask(oneshotlayoutlistener, linearlayout), 50L);
    }
}
