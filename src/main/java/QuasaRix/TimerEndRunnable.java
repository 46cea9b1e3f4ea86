/*
 * Fades out the layout with a new guard flag, then swaps the loading overlay and replaces the
 * activity's timer task. The old task is cancelled, a second overlay is shown, and a new
 * ActivityTimerTask is scheduled on the activity's timer after a random delay. The activity is
 * reached through task.host.owner.activity.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class TimerEndRunnable implements Runnable {
    final DelayedDismissTask2 task;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    TimerEndRunnable(DelayedDismissTask2 task, AlertDialog dialog, LinearLayout layout) {
        this.task = task;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        // A new flag is made for each run, so this fade never shares a guard with an earlier one.
        boolean[] fadeOutStarted = new boolean[]{false};
        (new LayoutFadeOutTaskB(this, fadeOutStarted, dialog, layout)).run();
        // The current overlay is hidden and the current timer task cancelled before the
        // replacement overlay and task are set up.
        LoadingOverlay.dismiss();
        (ShuvoJoinActivity.getTimerTask(this.task.host.owner.activity)).cancel();
        LoadingOverlay.show2(this.task.host.owner.activity, StringDecoder.decode(""));
        // The new task is stored in the activity first, and the next line reads it back from there
        // to schedule it.
        ShuvoJoinActivity.setTimerTask(this.task.host.owner.activity, new ActivityTimerTask(this));
        // The delay is chosen by AppUtils.randomInt(1000, 1600), in milliseconds.
        ShuvoJoinActivity.getTimer(this.task.host.owner.activity).schedule(ShuvoJoinActivity.getTimerTask(this.task.host.owner.activity), AppUtils.randomInt(1000, 1600));
    }
}
