/*
 * Fades a dialog's layout out once and then dismisses the dialog through DismissDialogRunnable2.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class DialogFadeRunnable2 implements Runnable {
        private final AlertDialog dialog;
        private final LinearLayout layout;
        private final boolean[] flag;
        final AlertDialogClickListener owner;

        DialogFadeRunnable2(AlertDialogClickListener owner, boolean[] flag, AlertDialog dialog, LinearLayout layout) {
            this.owner = owner;
            this.flag = flag;
            this.dialog = dialog;
            this.layout = layout;
        }

        @Override
        public void run() {
            // flag is a one-element array shared with whoever created it, so repeated calls start
            // the fade only once. It also does nothing if the dialog or layout is null.
            if (!flag[0] && dialog != null && layout != null) {
                flag[0] = true;
                // A hardware layer makes the alpha animation cheaper; the end-of-fade step is
                // expected to reset it.
                layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                layout.animate().alpha(0f).setDuration(680)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withEndAction(new DismissDialogRunnable2(this, layout, dialog)).start();
            }
        }
    }
