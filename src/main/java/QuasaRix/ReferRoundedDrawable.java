package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoReferActivity;

public class ReferRoundedDrawable extends GradientDrawable {

  final ShuvoReferActivity activity;

  public ReferRoundedDrawable(final ShuvoReferActivity activity) {
    super();
    this.activity = activity;
  }

  public GradientDrawable applyStyle(final int radius, final int fillColor) {
    setCornerRadius(radius);
    setColor(fillColor);
    return this;
  }
}
