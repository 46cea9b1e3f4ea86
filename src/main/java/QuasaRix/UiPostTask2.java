package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class UiPostTask2 extends TimerTask {
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final JoinClickListener host;
    UiPostTask2(JoinClickListener host, AlertDialog dialog, LinearLayout layout) { this.host = host; this.dialog = dialog; this.layout = layout; }

    @Override
    public void run() {
        host.owner.activity.runOnUiThread(new DialogTimeoutRunnable(this, dialog, layout));
    }
}
