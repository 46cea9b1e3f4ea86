package QuasaRix;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {
    final TimerHost outer;
    ActivityTimerTask(TimerHost o) { this.outer = o; }
    @Override public void run() {
        outer.home.helper.context.activity.runOnUiThread(new DeferredCallRunnable(this));
    }
}
