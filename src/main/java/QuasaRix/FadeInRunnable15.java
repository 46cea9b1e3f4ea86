package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable15 implements Runnable {
  final ResponseHandler handler;
  private final LinearLayout layout;

  FadeInRunnable15(ResponseHandler handler, LinearLayout layout) {
    this.handler = handler;
    this.layout = layout;
  }

  @Override
  public void run() {
    layout.animate().alpha(1f).setDuration(680).start();
  }
}
