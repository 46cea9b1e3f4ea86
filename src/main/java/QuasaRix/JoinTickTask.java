package QuasaRix;

import java.util.TimerTask;

class JoinTickTask extends TimerTask {
    final JoinTimerTask owner;

    JoinTickTask(JoinTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.host.holder.screen.activity.runOnUiThread(new JoinTickRunnable(this));
    }
}
