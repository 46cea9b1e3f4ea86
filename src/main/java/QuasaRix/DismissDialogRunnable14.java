/*
 * Dismisses the given AlertDialog when run, so the dismissal can be handed to anything that
 * accepts a Runnable.
 */
package QuasaRix;

import android.app.AlertDialog;

class DismissDialogRunnable14 implements Runnable {
  final BackKeyListener2 outer;

  private final AlertDialog dialog;

  DismissDialogRunnable14(BackKeyListener2 listener, AlertDialog dialog) {
    this.outer = listener;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    dialog.dismiss();
  }
}
