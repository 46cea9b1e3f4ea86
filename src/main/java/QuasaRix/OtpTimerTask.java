package QuasaRix;

import java.util.TimerTask;

class OtpTimerTask extends TimerTask {

    final OtpSubmitClickListener style;

    OtpTimerTask(OtpSubmitClickListener style) {
        this.style = style;
    }

    @Override
    public void run() {
        this.style.screen.host.runOnUiThread(new HideRunnable(this));
    }
}
