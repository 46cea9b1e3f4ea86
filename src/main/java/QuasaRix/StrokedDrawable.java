package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedDrawable extends GradientDrawable {
    final ModeSwitchClickListener owner;
    StrokedDrawable(ModeSwitchClickListener owner) { this.owner = owner; }
    public GradientDrawable applyRadiusStrokeAndColor(int r, int sw, int sc, int fill) {
        setCornerRadius(r); setStroke(sw, sc); setColor(fill); return this;
    }
}
