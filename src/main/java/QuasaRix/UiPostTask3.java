package QuasaRix;

import java.util.TimerTask;

class UiPostTask3 extends TimerTask {
    final PanelToggleListener listener;

    UiPostTask3(PanelToggleListener panelToggleListener) {
        listener = panelToggleListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new CancelTimerRunnable(this));
    }
}
