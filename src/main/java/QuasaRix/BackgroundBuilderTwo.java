package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class BackgroundBuilderTwo extends GradientDrawable {
    final ShuvoLudoActivity activity;

    public BackgroundBuilderTwo(ShuvoLudoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
