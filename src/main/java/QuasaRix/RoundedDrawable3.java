package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable3 extends GradientDrawable {
    final MatchListAdapter adapter;

    RoundedDrawable3(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
