/*
 * Drawable PaymentTabClickListener2 uses for the card tab's unselected look, for example radius 20
 * with a 3 px grey stroke and a white fill; style returns the same instance so it can go directly
 * into setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

/** A GradientDrawable that applies radius + stroke + color in one call. */
class PaymentTabOutlineBox extends GradientDrawable {
    final PaymentTabClickListener2 owner;

    PaymentTabOutlineBox(PaymentTabClickListener2 owner) {
            super();
            this.owner = owner;
        }

    public GradientDrawable style(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
