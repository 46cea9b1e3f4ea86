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
        boolean[] flag = new boolean[1];
        new FadeOutRunnable10(this, flag, dialog, layout).run();
        LoadingDialog.getInstance(owner.sheet.host.activity).dismiss();
        ShuvoJoinActivity.getRefreshTask(owner.sheet.host.activity).cancel();
        LoadingOverlay.show2(owner.sheet.host.activity, StringDecoder.decode(""));
        ShuvoJoinActivity.setRefreshTask(owner.sheet.host.activity, new TimerPostTask(this));
        ShuvoJoinActivity.getRefreshTimer(owner.sheet.host.activity).schedule(ShuvoJoinActivity.getRefreshTask(owner.sheet.host.activity), AppUtils.randomDelay(1000, 1600));
    }
}
