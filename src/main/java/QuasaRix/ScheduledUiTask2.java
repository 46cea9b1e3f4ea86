package QuasaRix;

import java.util.TimerTask;

/**
 * Posts a task to the UI thread.
 */

class ScheduledUiTask2 extends TimerTask {
    final PaymentSubmitClickListener host;
    ScheduledUiTask2(PaymentSubmitClickListener host){
        this.host = host;
    }
    @Override
    public void run() {

        host.activity.runOnUiThread(new ReloadRunnable(this));

    }
}
