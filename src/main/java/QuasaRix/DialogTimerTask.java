/*
 * Timer task that, when it fires on the timer's thread, posts a HideLoadingRunnable7 to the
 * activity's UI thread.
 */
package QuasaRix;

import java.util.TimerTask;

class DialogTimerTask extends TimerTask {
    final JoinRunnable outer;

    DialogTimerTask(JoinRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.host.owner.activity.runOnUiThread(new HideLoadingRunnable7(this));
    }
}
