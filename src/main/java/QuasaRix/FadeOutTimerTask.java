package QuasaRix;

import java.util.TimerTask;

class FadeOutTimerTask extends TimerTask {
    final PaymentClickListener owner;

    FadeOutTimerTask(PaymentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new FadeOutUiRunnable(this));
    }
}
