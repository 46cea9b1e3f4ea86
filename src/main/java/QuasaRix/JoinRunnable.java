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

        boolean[] dismissed = new boolean[1];
        Runnable fadeOut = new FadeOutDismissOnceRunnable(this, dismissed, this.dialog, this.layout);
        fadeOut.run();

        LoadingDialog.getInstance( outer.outer.outer.activity).dismiss();
        ShuvoJoinActivity.getTimerTask(outer.outer.outer.activity).cancel();

        // Display loading overlay
        LoadingOverlay.show2(outer.outer.outer.activity, StringDecoder.decode(""));

        ShuvoJoinActivity.setTimerTask(outer.outer.outer.activity, new DialogTimerTask(this));
        ShuvoJoinActivity.getTimer(outer.outer.outer.activity).schedule( ShuvoJoinActivity.getTimerTask(outer.outer.outer.activity), AppUtils.randomInRange(1000,1600));

    }
}
