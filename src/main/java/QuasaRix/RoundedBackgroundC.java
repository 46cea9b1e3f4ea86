package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundC extends GradientDrawable {
  final GameListAdapter owner;

  RoundedBackgroundC(GameListAdapter owner) {
    this.owner = owner;
  }

  public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int color) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(color);
    return this;
  }
}
