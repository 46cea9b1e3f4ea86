package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class AdapterRoundedBackground extends GradientDrawable {

    final JoinedListAdapter adapter;

    AdapterRoundedBackground(JoinedListAdapter adapter) { this.adapter = adapter; }

    public GradientDrawable cornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
