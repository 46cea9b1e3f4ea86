package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class LinkRadiusDrawable extends GradientDrawable {
    final ShuvoJoinsActivity activity;

    public LinkRadiusDrawable(ShuvoJoinsActivity a) { this.activity = a; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
