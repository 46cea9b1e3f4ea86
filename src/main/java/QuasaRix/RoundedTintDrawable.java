package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable extends GradientDrawable {
    final JoinDialogClickListener host;

    RoundedTintDrawable(JoinDialogClickListener animationHost) {
        this.host = animationHost;
    }

    public GradientDrawable applyCornerFill(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
