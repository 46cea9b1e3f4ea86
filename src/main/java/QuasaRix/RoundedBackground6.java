package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground6 extends GradientDrawable {
    final ItemAdapter adapter;

    RoundedBackground6(ItemAdapter itemAdapter) {
        this.adapter = itemAdapter;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
