package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ReferCardDrawable extends GradientDrawable {

  final ResultListAdapter host;
  ReferCardDrawable(final ResultListAdapter that) {
    super();
    host = that;
  }

  public GradientDrawable applyStyle(final int radius, final int fillColor) {
    setCornerRadius(radius);
    setColor(fillColor);
    return this;
  }
}
