/*
 * Solid payment screen background: style sets a pixel corner radius and one fill colour and hands
 * back this instance so calls can be chained.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentSolidBox extends GradientDrawable {
    final ShuvoPaymentActivity activity;

    public PaymentSolidBox(ShuvoPaymentActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
