package QuasaRix;

import java.util.TimerTask;

class ActivityFinishTimer extends TimerTask {
        final JoinsResponseHandler owner;
        ActivityFinishTimer(JoinsResponseHandler owner) { this.owner = owner; }
        @Override
        public void run() {
            owner.activity.runOnUiThread(new OwnerRunnable(this));
        }
    }
