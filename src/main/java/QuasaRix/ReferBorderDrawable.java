package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferBorderDrawable extends GradientDrawable {

  final ShuvoReferActivity activity;

  public ReferBorderDrawable(final ShuvoReferActivity activity) {
    super();
    this.activity = activity;
  }

  public GradientDrawable applyStyle(
      final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
    setCornerRadius(radius);
    setStroke(strokeWidth, strokeColor);
    setColor(fillColor);
    return this;
  }
}
