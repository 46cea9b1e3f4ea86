package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class RoundedDrawableB extends GradientDrawable {
    final ShuvoJoinsActivity activity;

    public RoundedDrawableB(ShuvoJoinsActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
