package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawableD extends GradientDrawable {
    final ItemAdapter adapter;

    StrokedCornerDrawableD(ItemAdapter itemAdapter) {
        this.adapter = itemAdapter;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
