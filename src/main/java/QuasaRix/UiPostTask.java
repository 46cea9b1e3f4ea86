/*
 * Timer task that, when it fires, posts a redirect runnable to the UI thread of the activity
 * reached through its owner chain.
 */
package QuasaRix;

import java.util.TimerTask;

class UiPostTask extends TimerTask {
    final LoginCheckRunnable owner;

    UiPostTask(LoginCheckRunnable o) {
        super();
        this.owner = o;
    }

    @Override
    public void run() {
        // runOnUiThread is needed because TimerTask.run executes on the Timer's background thread,
        // where UI work is not allowed.
        owner.owner.startTimer.timerTask.handler.activity.runOnUiThread(new RedirectToAuthRunnable(this));
    }
}
