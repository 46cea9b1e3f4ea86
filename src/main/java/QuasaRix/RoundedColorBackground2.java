package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class RoundedColorBackground2 extends GradientDrawable {
    final ShuvoLudoActivity activity;

    public RoundedColorBackground2(ShuvoLudoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
