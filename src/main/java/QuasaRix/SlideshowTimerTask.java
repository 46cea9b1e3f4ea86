/*
 * Timer task that posts a PagerAdvanceRunnable onto the home activity's UI thread, so the pager
 * changes happen on that thread rather than the timer thread.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.TimerTask;

public class SlideshowTimerTask extends TimerTask {
    final ShuvoHomeActivity activity;
    public SlideshowTimerTask(ShuvoHomeActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new PagerAdvanceRunnable(this));
    }
}
