package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class ActivityShapeDrawable extends GradientDrawable {

    final ShuvoHomeActivity activity;



    public ActivityShapeDrawable(ShuvoHomeActivity shuvoHomeActivity) {
        activity = shuvoHomeActivity;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
