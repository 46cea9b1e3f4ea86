package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable extends GradientDrawable {
    final AnimationHost host;

    RoundedTintDrawable(AnimationHost animationHost) {
        this.host = animationHost;
    }

    public GradientDrawable applyCornerFill(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
