package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentStrokeDrawable extends GradientDrawable {

  final PaymentClickListener3 host;
  PaymentStrokeDrawable(final PaymentClickListener3 that) {
    super();
    host = that;
  }

  public GradientDrawable applyStyle(
      final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
