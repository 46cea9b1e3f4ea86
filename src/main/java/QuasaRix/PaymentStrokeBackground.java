package QuasaRix;

import android.graphics.drawable.GradientDrawable;
import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentStrokeBackground extends GradientDrawable {
    final ShuvoPaymentActivity owner;

    public PaymentStrokeBackground(ShuvoPaymentActivity owner) {
        this.owner = owner;
    }

    public GradientDrawable setStrokedStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
