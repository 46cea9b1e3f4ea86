package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class MatchPillDrawable extends GradientDrawable {
    final MatchListAdapter adapter;

    MatchPillDrawable(MatchListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable styleDrawable(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
