package QuasaRix;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final JoinClickListener4 outer;
    RefreshTimerTask(JoinClickListener4 o) { this.outer = o; }
    @Override public void run() {
        outer.activity.runOnUiThread(new DialogDismissTask(this));
    }
}
