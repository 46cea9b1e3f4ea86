package QuasaRix;

import android.app.AlertDialog;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

/**
 * Fades the dialog's layout out once and dismisses the dialog when the
 * animation ends.
 */
class DialogFadeTask implements Runnable {
    final PaymentDialogClickListener host;
    private final boolean[] done;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    /**
     * Creates the fade task.
     *
     * @param host          the owning click listener
     * @param dialogDismissed  flag to avoid running the fade twice
     * @param dialog           alert dialog to dismiss
     * @param layout           layout to fade out
     */

    DialogFadeTask(PaymentDialogClickListener host, boolean[] dialogDismissed, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.done = dialogDismissed;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * Fades the layout out (0.0 alpha) over 680 ms using an
     * AccelerateDecelerateInterpolator, then dismisses the dialog.
     */
    @Override
    public void run() {
        // Prevents duplicate run of fade animations
        if (done[0] || dialog == null || layout == null) return;
        done[0] = true; // Mark as processed immediately

        // Prepare hardware layer
        layout.setLayerType(LinearLayout.LAYER_TYPE_HARDWARE, null);
        
        // Fade-out animation
        layout.animate()
            .alpha(0f)
            .setDuration(680)
            .setInterpolator(new AccelerateDecelerateInterpolator())
            .withEndAction(new HideLayerDismissTask(this, layout, dialog))
            .start();
    }
}
