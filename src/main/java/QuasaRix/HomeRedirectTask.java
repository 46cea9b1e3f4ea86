/*
 * Timer task that, when it fires on the timer thread, posts HomeRedirectRunnable to the activity's
 * UI thread, because the redirect touches views and starts an activity.
 */
package QuasaRix;

import java.util.TimerTask;

class HomeRedirectTask extends TimerTask {

    final LoginCheckRunnable loginRunnable;

    HomeRedirectTask(LoginCheckRunnable logincheckrunnable) {
        loginRunnable = logincheckrunnable;
    }

    public void run() {
        loginRunnable.owner.startTimer.timerTask.handler.activity.runOnUiThread(new HomeRedirectRunnable(this));
    }
}
