/*
 * Payment screen outline drawable: style sets the radius, then a stroke of the given pixel width
 * and colour, then the fill, and returns itself for setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class PaymentOutlineBox extends GradientDrawable {
    final ShuvoPaymentActivity activity;

    public PaymentOutlineBox(ShuvoPaymentActivity activity) {
            super();
            this.activity = activity;
        }

    public GradientDrawable style(int radius, int width, int color, int fillColor) {
        setCornerRadius(radius);
        setStroke(width, color);
        setColor(fillColor);
        return this;
    }
}
