package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class DialogTimerTask extends TimerTask {
    final JoinHost host;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DialogTimerTask(JoinHost host, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        this.host.screen.activity.runOnUiThread(new TimerEndRunnable(this, this.dialog, this.layout));
    }
}
