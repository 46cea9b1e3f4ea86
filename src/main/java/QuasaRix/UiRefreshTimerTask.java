package QuasaRix;

import java.util.TimerTask;

class UiRefreshTimerTask extends TimerTask {
    final PaymentClickListener owner;

    UiRefreshTimerTask(PaymentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new ShowPaymentDialogTask(this));
    }
}
