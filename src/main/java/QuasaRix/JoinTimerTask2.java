/*
 * Closes a dialog and restarts the activity's refresh cycle: it fades the dialog out, swaps the
 * loading overlay, cancels the current refresh task and schedules a TimerPostTask.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinTimerTask2 implements Runnable {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final DialogTimerTask2 owner;
    JoinTimerTask2(DialogTimerTask2 owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }
    @Override
    public void run() {
        // A new flag is made for each run, so this fade-out shares no state with any other.
        boolean[] flag = new boolean[1];
        new FadeOutRunnable10(this, flag, dialog, layout).run();
        LoadingOverlay.dismiss();
        // The activity is reached through owner.listener.owner; the old task is cancelled before a
        // new one replaces it.
        ShuvoJoinActivity.getRefreshTask(owner.listener.owner.activity).cancel();
        LoadingOverlay.show2(owner.listener.owner.activity, StringDecoder.decode(""));
        // The new task is stored on the activity first so the next cancel and the schedule below
        // reach it.
        ShuvoJoinActivity.setRefreshTask(owner.listener.owner.activity, new TimerPostTask(this));
        // The delay is drawn between 1000 and 1600 ms by AppUtils.randomInt.
        ShuvoJoinActivity.getRefreshTimer(owner.listener.owner.activity).schedule(ShuvoJoinActivity.getRefreshTask(owner.listener.owner.activity), AppUtils.randomInt(1000, 1600));
    }
}
