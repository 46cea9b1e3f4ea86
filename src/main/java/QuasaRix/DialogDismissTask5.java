package QuasaRix;

import android.app.AlertDialog;

class DialogDismissTask5 implements Runnable {
  final BackKeyFadeListener4 owner;
  private final AlertDialog dialog;

  DialogDismissTask5(BackKeyFadeListener4 owner, AlertDialog alertDialog) {
    this.owner = owner;
    this.dialog = alertDialog;
  }

  @Override
  public void run() {
    this.dialog.dismiss();
  }
}
