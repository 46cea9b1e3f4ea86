/*
 * Gives a GradientDrawable a one-call setup of corner radius, stroke and fill color, and returns
 * itself so a caller can pass it straight to setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable extends GradientDrawable {
  final ModeSwitchClickListener outer;

  ButtonBackgroundDrawable(ModeSwitchClickListener listener) {
    this.outer = listener;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
