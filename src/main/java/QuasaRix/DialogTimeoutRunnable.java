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
        LoadingHelper.getInstance(owner.host.wrapper.activity).dismiss();
        ShuvoJoinActivity.getJoinTask(owner.host.wrapper.activity).cancel();
        ProfileStore.show2(owner.host.wrapper.activity, StringDecoder.decode(""));
        ShuvoJoinActivity.setTimerTask(owner.host.wrapper.activity, new UiThreadTimerTask(this));
        ShuvoJoinActivity.getTimer(owner.host.wrapper.activity).schedule(ShuvoJoinActivity.getJoinTask(owner.host.wrapper.activity), ToastHelper.randomDelay(1000, 1600));
    }
}
