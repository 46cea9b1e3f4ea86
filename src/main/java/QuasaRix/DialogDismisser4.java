/*
 * Runnable that finishes closing a dialog: it clears any layer type on the layout, then dismisses
 * the dialog if it is still visible.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismisser4 implements Runnable {
        private final LinearLayout layout;
        private final AlertDialog alertDialog;
        final FadeOutRunnable10 owner;
        DialogDismisser4(FadeOutRunnable10 owner, LinearLayout layout, AlertDialog alertDialog) {
            this.owner = owner;
            this.layout = layout;
            this.alertDialog = alertDialog;
        }
        
        @Override
        public void run() {
            // Exceptions from either step are caught and dropped. The null and isShowing checks
            // let a late or repeated run do nothing.
            try {
                layout.setLayerType(View.LAYER_TYPE_NONE, null);
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
    } catch (Exception e) {
            }
        }
    }
