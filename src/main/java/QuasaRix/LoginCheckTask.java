/*
 * Timer task that, when it fires, posts LoginCheckRunnable to the activity's UI thread so the
 * preference and view work runs there.
 */
package QuasaRix;

import java.util.TimerTask;

class LoginCheckTask extends TimerTask {

    final StartTimerRunnable startTimer;

    LoginCheckTask(StartTimerRunnable starttimerrunnable) {
        startTimer = starttimerrunnable;
    }

    public void run() {
        startTimer.timerTask.handler.activity.runOnUiThread(new LoginCheckRunnable(this));
    }
}
