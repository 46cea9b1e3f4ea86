package QuasaRix;

import java.util.TimerTask;

class PaymentTimerTask extends TimerTask {

    final PaymentScreenStyle style;

    PaymentTimerTask(PaymentScreenStyle style) {
        this.style = style;
    }

    @Override
    public void run() {
        this.style.screen.host.runOnUiThread(new HideRunnable(this));
    }
}
