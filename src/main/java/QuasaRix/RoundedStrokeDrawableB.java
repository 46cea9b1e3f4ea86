package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableB extends GradientDrawable {
    RoundedStrokeDrawableB(RoomListAdapter adapter) {

    }
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int solidColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(solidColor);
        return this;
    }
}
