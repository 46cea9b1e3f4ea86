package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class GradientBackgroundFactory extends GradientDrawable {
    final MatchListAdapter adapter;

    GradientBackgroundFactory(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable styleDrawable(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
