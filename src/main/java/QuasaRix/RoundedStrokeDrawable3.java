package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class RoundedStrokeDrawable3 extends GradientDrawable {
    final ShuvoLudoActivity activity;

    public RoundedStrokeDrawable3(ShuvoLudoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable create(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
