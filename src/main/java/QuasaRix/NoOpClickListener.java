package QuasaRix;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
  final MainHostA owner;

  NoOpClickListener(MainHostA owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {}
}
