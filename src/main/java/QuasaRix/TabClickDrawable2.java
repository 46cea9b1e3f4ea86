package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class TabClickDrawable2 extends GradientDrawable {
    final TabClickListener owner;

    TabClickDrawable2(TabClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
