package QuasaRix;

import java.util.TimerTask;

class DelayedTimerTask extends TimerTask {
    final TimerHost outer;
    DelayedTimerTask(TimerHost outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.screen.context.host.activity.runOnUiThread(new DelayedReloadRunnable(this));
    }
}
