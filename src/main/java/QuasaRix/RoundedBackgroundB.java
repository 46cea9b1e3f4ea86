package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundB extends GradientDrawable {
  final PaymentClickListener4 owner;

  RoundedBackgroundB(PaymentClickListener4 owner) {
    this.owner = owner;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(color);
    return this;
  }
}
