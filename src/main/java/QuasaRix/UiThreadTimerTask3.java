package QuasaRix;

import java.util.TimerTask;

class UiThreadTimerTask3 extends TimerTask {
    final FadeThenRetryTask owner;

    UiThreadTimerTask3(FadeThenRetryTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.outer.owner.owner.activity.runOnUiThread(new DelegatingRunnable(this));
    }
}
