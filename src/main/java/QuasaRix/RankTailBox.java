/*
 * Rounded, solid-colour drawable that the result list adapter uses as a background.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RankTailBox extends GradientDrawable {

    final ResultListAdapter adapter;

    RankTailBox(ResultListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Applies the radius in pixels and the colour to this instance and returns it for chaining.
     */
    public GradientDrawable style(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }

}
