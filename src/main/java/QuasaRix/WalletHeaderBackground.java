package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class WalletHeaderBackground extends GradientDrawable {

    final ShuvoWalletActivity activity;

    public WalletHeaderBackground(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }

}
