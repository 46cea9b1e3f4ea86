package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RankBadgeDrawable extends GradientDrawable {

    final JoinedListAdapter adapter;

    RankBadgeDrawable(JoinedListAdapter adapter) { this.adapter = adapter; }

    public GradientDrawable radiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
