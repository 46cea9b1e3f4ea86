package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentCornerDrawable extends GradientDrawable {
    final ShuvoPaymentActivity paymentActivity;

    public PaymentCornerDrawable(ShuvoPaymentActivity paymentActivityVal) {
        super();
        paymentActivity = paymentActivityVal;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
