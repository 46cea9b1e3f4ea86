/*
 * TimerTask runs on a background thread, so each tick posts RefreshRunnable to the activity's UI
 * thread.
 */
package QuasaRix;

import java.util.TimerTask;

class RefreshTask2 extends TimerTask {

    final ServerResponseListener outer;
    RefreshTask2(ServerResponseListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.runOnUiThread(new RefreshRunnable(this));
    }
}
