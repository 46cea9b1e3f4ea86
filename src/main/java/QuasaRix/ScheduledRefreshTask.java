/*
 * Timer task that moves from the timer thread to the activity's UI thread and runs RefreshTask
 * there.
 */
package QuasaRix;

import java.util.TimerTask;

class ScheduledRefreshTask extends TimerTask {
    final DelayedFadeRunnable outer;

    ScheduledRefreshTask(DelayedFadeRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.owner.listener.outer.activity.runOnUiThread(new RefreshTask(this));
    }
}
