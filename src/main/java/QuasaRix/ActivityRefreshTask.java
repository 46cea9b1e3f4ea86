package QuasaRix;

import java.util.TimerTask;

class ActivityRefreshTask extends TimerTask {
    final JoinClickListener3 handler;

    ActivityRefreshTask(JoinClickListener3 handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.runOnUiThread(new HideLoadingRunnable2(this));
    }
}
