/*
 * Timer job that moves a dialog fade-out and retry onto the UI thread when the timer fires.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class DialogDismissTimer extends TimerTask {
        private final AlertDialog dialog;
        private final LinearLayout container;
        final JoinClickListener owner;

        DialogDismissTimer(JoinClickListener owner, AlertDialog dialog, LinearLayout container) {
            this.owner = owner;
            this.dialog = dialog;
            this.container = container;
        }

        @Override
        public void run() {
            // run() executes on the Timer's background thread, and views and dialogs may only be
            // touched on the main thread.
            owner.owner.activity.runOnUiThread(new FadeThenRetryTask(this, dialog, container));
        }
    }
