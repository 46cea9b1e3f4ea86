/*
 * Sets corner radius, stroke and fill on a GradientDrawable in one chained call. It returns itself
 * so the result can go straight into setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBoxDrawable3 extends GradientDrawable {
  final PaymentScreenClickListener outer;

  RoundedBoxDrawable3(PaymentScreenClickListener listener) {
    this.outer = listener;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
