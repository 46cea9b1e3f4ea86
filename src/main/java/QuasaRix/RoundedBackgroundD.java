package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundD extends GradientDrawable {
  final LudoListAdapter owner;

  RoundedBackgroundD(LudoListAdapter owner) {
    this.owner = owner;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(color);
    return this;
  }
}
