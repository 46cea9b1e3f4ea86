package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class DialogBackground extends GradientDrawable {
    final ShuvoHomeActivity activity;

    public DialogBackground(ShuvoHomeActivity a) { this.activity = a; }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
