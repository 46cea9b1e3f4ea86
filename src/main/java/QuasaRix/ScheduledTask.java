package QuasaRix;

import java.util.TimerTask;

class ScheduledTask extends TimerTask {
    final JoinRetryRunnable owner;

    ScheduledTask(JoinRetryRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.task.host.owner.activity.runOnUiThread(new ReloadRunnable2(this));
    }
}
