package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutTask2 implements Runnable {
  final FadeOutDismissClickListener owner;
  private final boolean[] started;
  private final AlertDialog dialog;
  private final LinearLayout layout;

  FadeOutTask2(FadeOutDismissClickListener owner, boolean[] started, AlertDialog alertDialog, LinearLayout linearLayout) {
    this.owner = owner;
    this.started = started;
    this.dialog = alertDialog;
    this.layout = linearLayout;
  }

  @Override
  public void run() {
    boolean[] flags = this.started;
    if (!flags[0] && this.dialog != null && this.layout != null) {
      flags[0] = true;
      this.layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      this.layout.animate().alpha(0.0f).setDuration(680L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogRunnableTwo(this, this.layout, this.dialog)).start();
    }
  }
}
