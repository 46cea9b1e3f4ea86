package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class LayerResetDismissTask implements Runnable {
  final LayoutFadeOutTask owner;
  private final LinearLayout layout;
  private final AlertDialog dialog;

  LayerResetDismissTask(LayoutFadeOutTask owner, LinearLayout linearLayout, AlertDialog alertDialog) {
    this.owner = owner;
    this.layout = linearLayout;
    this.dialog = alertDialog;
  }

  @Override
  public void run() {
    try {
      this.layout.setLayerType(View.LAYER_TYPE_NONE, null);
      AlertDialog alertDialog = this.dialog;
      if (alertDialog != null && alertDialog.isShowing()) {
        this.dialog.dismiss();
      }
    } catch (Exception ignored) {
    }
  }
}
