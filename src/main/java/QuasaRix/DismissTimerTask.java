package QuasaRix;

import java.util.TimerTask;

class DismissTimerTask extends TimerTask {
    final PaymentClickListener owner;

    DismissTimerTask(PaymentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new PaymentDialogTask(this));
    }
}
