/*
 * Rounded, outlined and filled background drawable that keeps a reference to its style listener;
 * configure sets all three properties and returns the drawable for chaining.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable3 extends GradientDrawable {
    final FocusBorderListener style;

    CornerStrokeDrawable3(FocusBorderListener s) {
        super();
        this.style = s;
    }

    public GradientDrawable configure(float radius, float strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        // The stroke width is truncated toward zero, so 2.9f gives a 2-pixel stroke.
        setStroke((int) strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
