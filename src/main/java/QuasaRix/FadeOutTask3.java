package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class FadeOutTask3 extends TimerTask {
    final JoinSubmitListener listener;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    FadeOutTask3(JoinSubmitListener listener, AlertDialog dialog, LinearLayout layout) {
        this.listener = listener;
        this.dialog = dialog;
        this.layout = layout;
    }
    @Override
    public void run() {
        listener.outer.activity.runOnUiThread(new DelayedFadeRunnable(this, dialog, layout));
    }
}
