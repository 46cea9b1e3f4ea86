/*
 * Closes a dialog with a fade, replaces any loading overlay with a new one, and schedules a
 * DialogTimerTask on the host activity's timer. The delay comes from AppUtils.randomInt(1000,
 * 1600) milliseconds.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinRunnable implements Runnable {
    private final LinearLayout layout;

    final DialogDismissTask3 outer;
    private final AlertDialog dialog;

    JoinRunnable(DialogDismissTask3 dialogDismissTask3, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.outer = dialogDismissTask3;

        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void run() {

        // A new flag is made on each run, so FadeOutDismissOnceRunnable fades this dialog once.
        boolean[] dismissed = new boolean[1];
        Runnable fadeOut = new FadeOutDismissOnceRunnable(this, dismissed, this.dialog, this.layout);
        fadeOut.run();

        LoadingOverlay.dismiss();
        // The previous timer task is cancelled before a new one is stored and scheduled, so an
        // earlier pending task does not also fire.
        ShuvoJoinActivity.getTimerTask(outer.host.owner.activity).cancel();

        // Display loading overlay
        LoadingOverlay.show2(outer.host.owner.activity, StringDecoder.decode(""));

        // setTimerTask must come before the schedule call, because that call reads the task back
        // through getTimerTask.
        ShuvoJoinActivity.setTimerTask(outer.host.owner.activity, new DialogTimerTask(this));
        ShuvoJoinActivity.getTimer(outer.host.owner.activity).schedule( ShuvoJoinActivity.getTimerTask(outer.host.owner.activity), AppUtils.randomInt(1000,1600));

    }
}
