package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeShapeDrawable extends GradientDrawable {

    final ShuvoHomeActivity activity;



    public HomeShapeDrawable(ShuvoHomeActivity shuvoHomeActivity) {
        activity = shuvoHomeActivity;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
