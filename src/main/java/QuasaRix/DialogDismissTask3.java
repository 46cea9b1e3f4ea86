package QuasaRix;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import java.util.TimerTask;

class DialogDismissTask3 extends TimerTask {

  private final AlertDialog dialog;
  private final LinearLayout layout;
  final JoinClickListener host;
  DialogDismissTask3(final JoinClickListener that, final AlertDialog dialog, final LinearLayout layout) {
    super();
    host = that;
    this.dialog = dialog;
    this.layout = layout;
  }

  @Override
  public void run() {
    host.owner.activity.runOnUiThread(new JoinRunnable(this, dialog, layout));
  }
}
