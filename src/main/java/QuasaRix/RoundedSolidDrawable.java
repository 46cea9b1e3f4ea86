/*
 * Rounded GradientDrawable whose configure applies a corner radius and a single fill colour and
 * returns itself for inline use.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable extends GradientDrawable {
    final PaymentResponseHandler5 outer;
    RoundedSolidDrawable(PaymentResponseHandler5 outer) {
        this.outer = outer;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
