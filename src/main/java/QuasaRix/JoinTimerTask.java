package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class JoinTimerTask implements Runnable {
    final FadeInTask4 task;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    JoinTimerTask(FadeInTask4 fadeInTask, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.task = fadeInTask;
        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    @Override
    public void run() {
        final boolean[] done = new boolean[1];
        new FadeOutDismissTask(this, done, dialog, layout).run();
        LoadingDialog.getInstance(task.host.holder.activity).dismiss();
        ShuvoJoinActivity.getTimerTask(task.host.holder.activity).cancel();
        LoadingOverlay.show2(task.host.holder.activity, StringDecoder.decode(""));
        ShuvoJoinActivity.setTimerTask(task.host.holder.activity, new ScheduledTask(this));
        ShuvoJoinActivity.getTimer(task.host.holder.activity).schedule(ShuvoJoinActivity.getTimerTask(task.host.holder.activity), AppUtils.randomBetween(1000, 1600));
    }
}
