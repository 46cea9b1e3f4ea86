package QuasaRix;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {
    final TimerEndRunnable outer;
    ActivityTimerTask(TimerEndRunnable o) { this.outer = o; }
    @Override public void run() {
        outer.task.host.owner.activity.runOnUiThread(new DeferredCallRunnable(this));
    }
}
