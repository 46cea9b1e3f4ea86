package QuasaRix;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final JoinResponseHandler host;
    CountdownTask(JoinResponseHandler context){
        this.host = context;
    }
    /**
     * Posts the periodic update to the UI thread.
     * Uses runOnUiThread to keep the UI operation thread safe.
     */
    @Override
    public void run() {

        host.activity.runOnUiThread(new CallbackRunnable(this));

    }
}
