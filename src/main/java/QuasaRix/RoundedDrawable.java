package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class RoundedDrawable extends GradientDrawable {
    final ShuvoJoinsActivity activity;

    public RoundedDrawable(ShuvoJoinsActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
