package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsNavBackground extends GradientDrawable {
    final ShuvoJoinsActivity activity;
    public JoinsNavBackground(ShuvoJoinsActivity activity) { this.activity = activity; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
