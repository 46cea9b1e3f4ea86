package QuasaRix;

import java.util.TimerTask;

class HideLoadingTask extends TimerTask {
        final JoinsResponseHandler owner;
        HideLoadingTask(JoinsResponseHandler owner) { this.owner = owner; }
        @Override
        public void run() {
            owner.activity.runOnUiThread(new HideLoadingRunnable6(this));
        }
    }
