package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ReferHeaderDrawable extends GradientDrawable {

  final JoinDialogClickListener host;
  ReferHeaderDrawable(final JoinDialogClickListener that) {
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
