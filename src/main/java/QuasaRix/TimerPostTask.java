package QuasaRix;

import java.util.TimerTask;

class TimerPostTask extends TimerTask {
    final JoinTimerTask2 joinTask;

    TimerPostTask(JoinTimerTask2 joinTaskVal) {

        joinTask = joinTaskVal;
    }

    @Override
    public void run() {
        joinTask.owner.listener.owner.activity.runOnUiThread(
                new HideLoadingRunnable3(this));
    }
}
