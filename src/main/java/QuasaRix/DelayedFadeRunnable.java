/*
 * Fades and closes a dialog, then restarts the join refresh cycle on the activity's timer.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoJoinsActivity;

class DelayedFadeRunnable implements Runnable {
        private final AlertDialog dialog;
        private final LinearLayout layout;
        final FadeOutTask3 owner;

        DelayedFadeRunnable(FadeOutTask3 owner, AlertDialog dialog, LinearLayout layout) {
            this.owner = owner;
            this.dialog = dialog;
            this.layout = layout;
        }

        @Override
        public void run() {
            // A fresh flag on every run means the fade's run-once guard always starts cleared
            // here.
            boolean[] flag = new boolean[1];
            new FadeOutRunnable12(this, flag, dialog, layout).run();
            LoadingOverlay.dismiss();
            // The current task is cancelled before it is replaced, because a java.util.Timer will
            // not run the same TimerTask instance twice; a new ScheduledRefreshTask is built each
            // time.
            ShuvoJoinsActivity.getJoinTask(owner.listener.outer.activity).cancel();
            LoadingOverlay.show2(owner.listener.outer.activity, StringDecoder.decode(""));
            ShuvoJoinsActivity.setJoinTask(owner.listener.outer.activity, new ScheduledRefreshTask(this));
            // The delay comes from AppUtils.randomInt(1000, 1600), so about one to one and a half
            // seconds.
            ShuvoJoinsActivity.getTimer(owner.listener.outer.activity).schedule(ShuvoJoinsActivity.getJoinTask(owner.listener.outer.activity), AppUtils.randomInt(1000, 1600));
        }
    }
