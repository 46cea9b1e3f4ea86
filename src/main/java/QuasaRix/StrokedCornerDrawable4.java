/*
 * Same behaviour as StrokedCornerDrawable3: applyStyle sets radius, stroke and fill, then returns
 * this drawable for direct use as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable4 extends GradientDrawable {
    final CodeDialogClickListener host;

    StrokedCornerDrawable4(CodeDialogClickListener dialogHost2) {
        this.host = dialogHost2;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        // The radius is in pixels and applies equally to all four corners.
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
