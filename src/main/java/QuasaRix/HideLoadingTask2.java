package QuasaRix;

import java.util.TimerTask;

class HideLoadingTask2 extends TimerTask {
    final JoinResponseHandler host;
    HideLoadingTask2(JoinResponseHandler host){
        this.host = host;
    }
    /**
     * Posts the hiding of the loading overlay to the UI thread.
     * Uses runOnUiThread to keep the UI operation thread safe.
     */
    @Override
    public void run() {

        host.activity.runOnUiThread(new HideLoadingRunnable5(this));

    }
}
