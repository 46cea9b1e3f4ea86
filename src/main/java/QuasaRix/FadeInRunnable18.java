/*
 * Fades a LinearLayout to full opacity over 680 ms when run. The fade starts from whatever alpha
 * the caller set before posting it.
 */
package QuasaRix;

import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class FadeInRunnable18 implements Runnable {
  final ShuvoHomeActivity homeActivity;

  private final LinearLayout layout;

  public FadeInRunnable18(ShuvoHomeActivity homeActivity, LinearLayout layout) {
    this.homeActivity = homeActivity;
    this.layout = layout;
  }

  @Override
  public void run() {
    layout.animate().alpha(1f).setDuration(680).start();
  }
}
