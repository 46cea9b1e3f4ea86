package QuasaRix;

import java.util.TimerTask;

class UiPostTask3 extends TimerTask {
    final PaymentClickListener2 listener;

    UiPostTask3(PaymentClickListener2 panelToggleListener) {
        listener = panelToggleListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new CancelAndRefreshRunnable(this));
    }
}
