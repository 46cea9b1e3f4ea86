package QuasaRix;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
  final AmountLimitDialogRunnable owner;

  NoOpClickListener(AmountLimitDialogRunnable owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {}
}
