package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class ProgressRingDrawable extends GradientDrawable {
    final MatchListAdapter owner;

    ProgressRingDrawable(MatchListAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable build(int rounded, int borderDp, int borderColor, int color) {
        setCornerRadius(rounded);
        setStroke(borderDp, borderColor);
        setColor(color);
        return this;
    }
}
