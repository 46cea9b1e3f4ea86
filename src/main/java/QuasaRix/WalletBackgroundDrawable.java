package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletBackgroundDrawable extends GradientDrawable {

  final ShuvoWalletActivity activity;

  public WalletBackgroundDrawable(final ShuvoWalletActivity activity) {
    super();
    this.activity = activity;
  }

  public GradientDrawable applyStyle(final int radius, final int fillColor) {
    setCornerRadius(radius);
    setColor(fillColor);
    return this;
  }
}
