package QuasaRix;

import java.util.TimerTask;

class DelayedUiTask3 extends TimerTask {
    final PaymentClickListener2 owner;

    DelayedUiTask3(PaymentClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new HideLoadingRunnable9(this));
    }
}
