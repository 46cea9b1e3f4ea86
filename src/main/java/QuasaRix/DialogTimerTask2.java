/*
 * Timer task that runs on the timer's background thread and hands the dialog and layout to a
 * JoinTimerTask2. That task is posted to the UI thread of the activity reached through the
 * listener's owner.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class DialogTimerTask2 extends TimerTask {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final JoinClickListener listener;
    DialogTimerTask2(JoinClickListener listener, AlertDialog dialog, LinearLayout layout) { this.listener = listener; this.dialog = dialog; this.layout = layout; }

    @Override
    public void run() {
        listener.owner.activity.runOnUiThread(new JoinTimerTask2(this, dialog, layout));
    }
}
