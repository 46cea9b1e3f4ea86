package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PaymentBorderDrawable extends GradientDrawable {

  final FocusBackgroundListener3 host;
  PaymentBorderDrawable(final FocusBackgroundListener3 that) {
    super();
    host = that;
  }

  public GradientDrawable applyStyle(
      final float radius, final float strokeWidth, final int strokeColor, final int fillColor) {
    setCornerRadius(radius);
    setStroke((int) strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
