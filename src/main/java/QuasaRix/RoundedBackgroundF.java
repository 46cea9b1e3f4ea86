package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundF extends GradientDrawable {
  final GameListAdapter owner;

  RoundedBackgroundF(GameListAdapter owner) {
    this.owner = owner;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(color);
    return this;
  }
}
