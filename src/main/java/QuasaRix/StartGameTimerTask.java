/*
 * Fires on the Timer's thread and posts a SubmitTask to the owner activity's UI thread, where view
 * changes must run.
 */
package QuasaRix;

import java.util.TimerTask;

class StartGameTimerTask extends TimerTask {
    final StartGameClickListener owner;

    StartGameTimerTask(StartGameClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new SubmitTask(this));
    }
}
