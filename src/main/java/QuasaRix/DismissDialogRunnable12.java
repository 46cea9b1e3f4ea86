package QuasaRix;

import android.app.AlertDialog;

class DismissDialogRunnable12 implements Runnable {
  final BackKeyFadeListener2 owner;
  private final AlertDialog dialog;

  DismissDialogRunnable12(BackKeyFadeListener2 owner, AlertDialog alertDialog) {
    this.owner = owner;
    this.dialog = alertDialog;
  }

  @Override
  public void run() {
    this.dialog.dismiss();
  }
}
