package QuasaRix;

import android.widget.LinearLayout;

class LayoutFadeInRunnable implements Runnable {

  private final LinearLayout layout;
  final JoinDialogClickListener host;
  LayoutFadeInRunnable(final JoinDialogClickListener that, final LinearLayout layout) {
    host = that;
    this.layout = layout;
  }

  @Override
  public void run() {
    layout.animate().alpha(1f).setDuration(680L).start();
  }
}
