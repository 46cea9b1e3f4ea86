package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class RoundedFillDrawable2 extends GradientDrawable {
    final ShuvoPaymentActivity paymentActivity;

    public RoundedFillDrawable2(ShuvoPaymentActivity paymentActivityVal) {
        super();

        paymentActivity = paymentActivityVal;
    }

    public GradientDrawable withCornerAndColor(
            int radius,
            int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
