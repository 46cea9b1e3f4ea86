package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundA extends GradientDrawable {
  final PaymentClickListener4 owner;

  RoundedBackgroundA(PaymentClickListener4 owner) {
    this.owner = owner;
  }

  public GradientDrawable configure(int i, int i2, int i3, int i4) {
    setCornerRadius(i);
    setStroke(i2, i3);
    setColor(i4);
    return this;
  }
}
