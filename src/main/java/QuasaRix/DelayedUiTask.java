package QuasaRix;

import java.util.TimerTask;

class DelayedUiTask extends TimerTask {
    final PaymentClickListener2 owner;

    DelayedUiTask(PaymentClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new DelayedUiRunnable(this));
    }
}
