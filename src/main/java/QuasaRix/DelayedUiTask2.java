package QuasaRix;

import java.util.TimerTask;

class DelayedUiTask2 extends TimerTask {
    final PaymentClickListener2 owner;

    DelayedUiTask2(PaymentClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new AmountLimitDialogRunnable(this));
    }
}
