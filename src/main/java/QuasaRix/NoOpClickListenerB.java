package QuasaRix;

import android.view.View;

class NoOpClickListenerB implements View.OnClickListener {
  final PaymentResponseHandler2 owner;

  NoOpClickListenerB(PaymentResponseHandler2 owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {}
}
