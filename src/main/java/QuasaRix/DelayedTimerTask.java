/*
 * Timer task that moves work off the timer thread by posting HideLoadingRunnable4 to the
 * activity's UI thread.
 */
package QuasaRix;

import java.util.TimerTask;

class DelayedTimerTask extends TimerTask {
    final FadeThenRetryTask outer;
    DelayedTimerTask(FadeThenRetryTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.owner.owner.activity.runOnUiThread(new HideLoadingRunnable4(this));
    }
}
