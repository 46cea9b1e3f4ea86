package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinActivity;

class FadeThenRetryTask implements Runnable {

    final DialogDismissTimer outer;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeThenRetryTask(DialogDismissTimer outer, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        new FadeOutTask(this, new boolean[] { false }, dialog, layout).run();

        LoadingOverlay.dismiss();

        ShuvoJoinActivity.getTimerTask(outer.owner.owner.activity).cancel();

        LoadingOverlay.show2(outer.owner.owner.activity, StringDecoder.decode(""));

        ShuvoJoinActivity.setTimerTask(outer.owner.owner.activity, new DelayedTimerTask(this));
        ShuvoJoinActivity.getTimer(outer.owner.owner.activity).schedule(ShuvoJoinActivity.getTimerTask(outer.owner.owner.activity), AppUtils.randomInt(1000, 1600));
    }

}
