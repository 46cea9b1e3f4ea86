package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ReferHeaderDrawable extends GradientDrawable {

  final AnimationHost host;
  ReferHeaderDrawable(final AnimationHost that) {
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
