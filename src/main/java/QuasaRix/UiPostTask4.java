/*
 * Timer task whose run, on the timer's background thread, posts a DateUpdateRunnable carrying the
 * stored date onto the host activity's UI thread.
 */
package QuasaRix;

import java.util.Date;
import java.util.TimerTask;

class UiPostTask4 extends TimerTask {
    final CountdownStarter starter;
    private final Date date;

    UiPostTask4(CountdownStarter starter, Date date) {
        this.starter = starter;
        this.date = date;
    }

    @Override
    public void run() {
        starter.host.activity.runOnUiThread(new DateUpdateRunnable(this, date));
    }
}
