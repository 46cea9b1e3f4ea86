/*
 * A background drawable with rounded corners and a solid fill; configure sets both values and
 * returns the drawable so it can be used inline.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable extends GradientDrawable {
    final PaymentResponseHandler controller;

    DialogBackgroundDrawable(PaymentResponseHandler host) {
        this.controller = host;
    }

    public GradientDrawable configure(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
