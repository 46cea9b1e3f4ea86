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
            boolean[] flag = new boolean[1];
            new FadeOutRunnable12(this, flag, dialog, layout).run();
            LoadingDialog.getInstance(owner.holder.host.activity).dismiss();
            ShuvoJoinsActivity.getJoinTask(owner.holder.host.activity).cancel();
            LoadingOverlay.show2(owner.holder.host.activity, StringDecoder.decode(""));
            ShuvoJoinsActivity.setJoinTask(owner.holder.host.activity, new ScheduledRefreshTask(this));
            ShuvoJoinsActivity.getTimer(owner.holder.host.activity).schedule(ShuvoJoinsActivity.getJoinTask(owner.holder.host.activity), AppUtils.randomInRange(1000, 1600));
        }
    }
