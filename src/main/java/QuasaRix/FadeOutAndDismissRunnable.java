/*
 * Fades a dialog's layout to fully transparent over 680 ms with an accelerate-decelerate curve,
 * then hands the layout and dialog to LayoutHideDismissTask as the end action. The shared
 * one-element boolean array is a once-only guard: the first run with a non-null dialog and layout
 * sets it, and any later run that sees it set does nothing.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutAndDismissRunnable implements Runnable {

    private final LinearLayout layout;
    private final AlertDialog dialog;
    /**
     * Single-element array so that the flag set here is seen by every holder of the same array.
     */
    private final boolean doneFlag[];
    final LeaderboardDialogListener owner;

    FadeOutAndDismissRunnable(LeaderboardDialogListener leaderboarddialoglistener, boolean aflag[], AlertDialog alertdialog, LinearLayout linearlayout) {
        owner = leaderboarddialoglistener;
        doneFlag = aflag;
        dialog = alertdialog;
        layout = linearlayout;
    }
    
    public void run() {
        boolean flag = doneFlag[0];
        if(!flag) {
            AlertDialog alertdialog = dialog;
            if(alertdialog != null) {
                LinearLayout linearlayout = layout;
                if(linearlayout != null) {
                    // The flag is set before the animation starts, so a second call made during
                    // the 680 ms fade does not start another animation.
                    doneFlag[0] = true;
                    // A hardware layer lets the alpha change animate without redrawing the view
                    // tree each frame.
                    linearlayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    layout.animate().alpha(0.0F).setDuration(680L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new LayoutHideDismissTask(this, layout, alertdialog)).start();
                }
            }
        }
    }
}
