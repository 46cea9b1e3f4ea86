package QuasaRix;

import android.graphics.drawable.GradientDrawable;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class WalletButtonBackground extends GradientDrawable {
    final ShuvoPaymentActivity owner;

    public WalletButtonBackground(ShuvoPaymentActivity owner) {
        this.owner = owner;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
