/*
 * GradientDrawable whose applyStyle sets the corner radius and a solid fill color, then returns
 * itself so the styled drawable can be passed straight to setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
    final PaymentResponseHandler2 outer;
    RoundedFillDrawable(PaymentResponseHandler2 outer) { this.outer = outer; }
    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
