package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableC extends GradientDrawable {
    RoundedStrokeDrawableC(RoomListAdapter adapter) {

    }
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(solidColor);
        return this;
    }
}
