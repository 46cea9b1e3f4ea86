package QuasaRix;

import java.util.TimerTask;

class DismissPostTask extends TimerTask {
    final PaymentClickListener owner;

    DismissPostTask(PaymentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new HideProgressTask(this));
    }
}
