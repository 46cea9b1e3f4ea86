package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsCardBackground extends GradientDrawable {
    final ShuvoJoinsActivity activity;
    public JoinsCardBackground(ShuvoJoinsActivity activity) { this.activity = activity; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
