/*
 * Fades a dialog's content layout out over 680 ms with an accelerate-decelerate curve, then
 * dismisses the dialog through DismissDialogRunnable5. A one-element flag handed in by the caller
 * is shared between them.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable4 implements Runnable {

    final DialogClickListener2 outer;
    private final boolean[] done;
    private final LinearLayout layout;

    private final AlertDialog dialog;

    FadeOutRunnable4(DialogClickListener2 dialogClickListener2, boolean[] doneFlag, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.outer = dialogClickListener2;
        this.done = doneFlag;

        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void run() {
        // Returns early if the flag is already set or either view is null, so repeated runs start
        // at most one fade.
        if (done[0] || dialog == null || layout == null) return;
        done[0] = true;

        // A hardware layer lets the alpha animation run without redrawing the view subtree on
        // every frame, and DismissDialogRunnable5 clears it again at the end.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        layout.animate()
                .alpha(0f)
                .setDuration(680L)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DismissDialogRunnable5(this, this.layout, this.dialog))
                .start();

    }
}
