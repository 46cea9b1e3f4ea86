package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class DialogFadeRunnable implements Runnable {

  private final boolean[] started;
  private final AlertDialog dialog;
  private final LinearLayout layout;
  final JoinClickListener host;
  DialogFadeRunnable(
      final JoinClickListener that,
      final boolean[] started,
      final AlertDialog dialog,
      final LinearLayout layout) {
    host = that;
    this.started = started;
    this.dialog = dialog;
    this.layout = layout;
  }

  @Override
  public void run() {
    if (!started[0] && dialog != null && layout != null) {
      started[0] = true;
      layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      layout.animate()
          .alpha(0f)
          .setDuration(680L)
          .setInterpolator(new AccelerateDecelerateInterpolator())
          .withEndAction(new DismissTask(this, layout, dialog))
          .start();
    }
  }
}
