package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableFour extends GradientDrawable {

    final LudoListAdapter adapter;

    RoundedStrokeDrawableFour(LudoListAdapter listAdapter) {
        super();
        this.adapter = listAdapter;
    }



    /**
     * Configures the drawable.
     *
     * @param radius      Corner radius
     * @param strokeWidth Border width
     * @param strokeColor Border color
     * @param fillColor   Fill color
     * @return Configured drawable
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
