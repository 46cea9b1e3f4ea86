/*
 * GradientDrawable with a setStyle helper that applies corner radius, stroke and fill in one call
 * and returns itself, so it can be created and styled inline.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PillDrawable extends GradientDrawable {
    final CodeDialogClickListener host;

    PillDrawable(CodeDialogClickListener host) {
        this.host = host;
    }

    public GradientDrawable setStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
