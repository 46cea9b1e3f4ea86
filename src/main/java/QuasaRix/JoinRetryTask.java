package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class JoinRetryTask extends TimerTask {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final JoinClickListener host;
    JoinRetryTask(JoinClickListener host, AlertDialog dialog, LinearLayout layout) { this.host = host; this.dialog = dialog; this.layout = layout; }

    @Override
    public void run() {
        host.owner.activity.runOnUiThread(new JoinRetryRunnable(this, dialog, layout));
    }
}
