/*
 * GradientDrawable with a fluent configure that sets the corner radius and a solid fill and
 * returns itself, so it can be built inline inside setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentRoundedSolidDrawable extends GradientDrawable {

    final ShuvoPaymentActivity activity;
	public PaymentRoundedSolidDrawable(ShuvoPaymentActivity activity) {
        this.activity = activity;
	}

    /**
     * The radius is in pixels; for example, configure(30, 0xFFFFFFFF) gives a white fill with 30
     * px corners and no stroke.
     */
    public GradientDrawable configure(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
