package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class PillDrawable extends GradientDrawable {
    final DialogHost2 host;

    PillDrawable(DialogHost2 host) {
        this.host = host;
    }

    public GradientDrawable setStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
