/*
 * Rounded, solid-colour drawable that the result list adapter uses as a row background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RowFooterBox extends GradientDrawable {

    final ResultListAdapter adapter;

    RowFooterBox(ResultListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Sets the corner radius in pixels and the colour, then returns this drawable for chaining.
     */
    public GradientDrawable style(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }

}
