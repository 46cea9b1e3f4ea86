/*
 * GradientDrawable whose applyStyle sets a corner radius and a solid fill color and returns
 * itself, so it can be built and used as a background in one expression.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
    final AuthenticationSubmitListener outer;
    CornerFillDrawable(AuthenticationSubmitListener outer) { this.outer = outer; }
    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
