/*
 * Rounded, solid-colour background drawable made for the result list adapter.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RankBadgeBox extends GradientDrawable {

    final ResultListAdapter adapter;

    RankBadgeBox(ResultListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Sets the corner radius in pixels and the fill colour, then returns itself for chaining.
     */
    public GradientDrawable style(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }

}
