/*
 * Fades a dialog's layout to transparent over 680 ms and passes the layout and dialog to
 * FadeOutDismissRunnable once the animation ends. A one-element boolean array shared with the
 * creating ActionClickListener guards the work, so only the first run that finds both the dialog
 * and the layout non-null starts the fade.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutLayoutRunnable implements Runnable {

    final ActionClickListener owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;
    private final boolean doneFlag[];

    FadeOutLayoutRunnable(ActionClickListener actionclicklistener, boolean aflag[], AlertDialog alertdialog, LinearLayout linearlayout) {
        owner = actionclicklistener;
        doneFlag = aflag;
        dialog = alertdialog;
        layout = linearlayout;
    }
    
    public  void run() {
        FadeOutLayoutRunnable fadeoutlayoutrunnable = this;
        // A flag that is already true means a fade has already begun, so the method returns
        // without doing anything.
        boolean flag = doneFlag[0];
        if(!flag) {
            AlertDialog alertdialog = dialog;
            if(alertdialog != null) {
                LinearLayout linearlayout = layout;
                if(linearlayout != null) {
                    // The flag is set before animating, so repeated clicks during the fade are
                    // ignored.
                    doneFlag[0] = true;
                    // The view is drawn into a hardware layer while alpha animates, to keep the
                    // fade from redrawing the view tree each frame.
                    linearlayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    layout.animate().alpha(0.0F).setDuration(680L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new FadeOutDismissRunnable(fadeoutlayoutrunnable, layout, alertdialog)).start();
                }
            }
        }
    }
}
