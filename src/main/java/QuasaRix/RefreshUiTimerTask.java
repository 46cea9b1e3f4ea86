/*
 * Timer callback that runs on the timer's background thread and moves to the UI thread to run a
 * HideLoadingRunnable.
 */
package QuasaRix;

import java.util.TimerTask;

class RefreshUiTimerTask extends TimerTask {
    final JoinResultHandler handler;

    RefreshUiTimerTask(JoinResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.runOnUiThread(new HideLoadingRunnable(this));
    }
}
