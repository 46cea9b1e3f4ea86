package QuasaRix;

import android.graphics.drawable.GradientDrawable;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class ButtonCornerBackground extends GradientDrawable {
    final ShuvoPaymentActivity owner;

    public ButtonCornerBackground(ShuvoPaymentActivity owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
