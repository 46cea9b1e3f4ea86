/*
 * Runnable that restarts a join attempt: it fades the dialog out, hides the loading overlay,
 * cancels the activity's current join task, shows a new overlay, stores a fresh UI-thread timer
 * task and schedules the join task after a random delay.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class DialogTimeoutRunnable implements Runnable {
    final UiPostTask2 owner;

    private final AlertDialog dialog;

    private final LinearLayout layout;

    DialogTimeoutRunnable(UiPostTask2 o, AlertDialog d, LinearLayout l) {
        this.owner = o;
        this.dialog = d;
        this.layout = l;
    }

    @Override
    public void run() {
        boolean[] _fade_guard = new boolean[1];
        new FadeOutDismissTask2(this, _fade_guard, dialog, layout).run();
        LoadingOverlay.dismiss();
        ShuvoJoinActivity.getJoinTask(owner.host.owner.activity).cancel();
        LoadingOverlay.show2(owner.host.owner.activity, StringDecoder.decode(""));
        // The task cancelled above cannot be scheduled again by java.util.Timer, so the schedule
        // call works only if getJoinTask returns the task stored here.
        ShuvoJoinActivity.setTimerTask(owner.host.owner.activity, new UiThreadTimerTask(this));
        // The delay in milliseconds comes from AppUtils.randomInt over the 1000 to 1600 range.
        ShuvoJoinActivity.getTimer(owner.host.owner.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.host.owner.activity), AppUtils.randomInt(1000, 1600));
    }
}
