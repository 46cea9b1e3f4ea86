package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class DelayedDismissTask2 extends TimerTask {
    final JoinClickListener host;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DelayedDismissTask2(JoinClickListener host, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        this.host.owner.activity.runOnUiThread(new TimerEndRunnable(this, this.dialog, this.layout));
    }
}
