package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokeColorDrawableD extends GradientDrawable {
    final DialogHost outer;

    StrokeColorDrawableD(DialogHost outer) {
        this.outer = outer;
    }

    public GradientDrawable withStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
