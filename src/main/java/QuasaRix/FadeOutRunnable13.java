/*
 * Starts a one-time fade-out of a dialog's layout. A flag array shared with the caller blocks
 * repeated runs once a fade has begun.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class FadeOutRunnable13 implements Runnable {
    final ShuvoHomeActivity activity;
    private final LinearLayout layout;
    private final AlertDialog dialog;
    /**
     * Single-element array shared with the caller; element 0 is set true when the fade starts and
     * is never reset in this class.
     */
    private final boolean[] flags;

    public FadeOutRunnable13(ShuvoHomeActivity activity, boolean[] flags, AlertDialog dialog, LinearLayout layout) { this.activity = activity; this.flags = flags; this.dialog = dialog; this.layout = layout; }
    @Override
    public void run() {
        final boolean[] isDismissing = flags;
        // A run with the flag already set, or with no dialog or layout, returns before anything
        // changes.
        if (isDismissing[0] || dialog == null || layout == null) return;
        isDismissing[0] = true;
        // A hardware layer is set for the alpha animation; HideLayerTask gets the layout and
        // dialog and runs when the 680 ms fade ends.
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new HideLayerTask(this, layout, dialog)).start();
    }
}
