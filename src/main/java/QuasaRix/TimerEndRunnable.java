package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class TimerEndRunnable implements Runnable {
    final DialogTimerTask task;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    TimerEndRunnable(DialogTimerTask task, AlertDialog dialog, LinearLayout layout) {
        this.task = task;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        boolean[] fadeOutStarted = new boolean[]{false};
        (new LayoutFadeOutTaskB(this, fadeOutStarted, dialog, layout)).run();
        LoadingDialog.getInstance(this.task.host.screen.activity).hide();
        (ShuvoJoinActivity.getTimerTask(this.task.host.screen.activity)).cancel();
        LoadingOverlay.show2(this.task.host.screen.activity, StringDecoder.decode(""));
        ShuvoJoinActivity.setTimerTask(this.task.host.screen.activity, new ActivityTimerTask(this));
        ShuvoJoinActivity.getTimer(this.task.host.screen.activity).schedule(ShuvoJoinActivity.getTimerTask(this.task.host.screen.activity), AppUtils.randomDelay(1000, 1600));
    }
}
