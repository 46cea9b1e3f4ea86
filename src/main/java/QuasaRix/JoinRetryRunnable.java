package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinRetryRunnable implements Runnable {
    final JoinRetryTask task;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    JoinRetryRunnable(JoinRetryTask fadeInTask, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.task = fadeInTask;
        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    @Override
    public void run() {
        final boolean[] done = new boolean[1];
        new FadeOutDismissTask(this, done, dialog, layout).run();
        LoadingOverlay.dismiss();
        ShuvoJoinActivity.getTimerTask(task.host.owner.activity).cancel();
        LoadingOverlay.show2(task.host.owner.activity, StringDecoder.decode(""));
        ShuvoJoinActivity.setTimerTask(task.host.owner.activity, new ScheduledTask(this));
        ShuvoJoinActivity.getTimer(task.host.owner.activity).schedule(ShuvoJoinActivity.getTimerTask(task.host.owner.activity), AppUtils.randomInt(1000, 1600));
    }
}
