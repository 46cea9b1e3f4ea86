package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinActivity;

/**
 * Rounded background drawable with a solid color.
 */

public class RoundedColorDrawable3 extends GradientDrawable {
    final ShuvoJoinActivity activity;
    public RoundedColorDrawable3(ShuvoJoinActivity activity){
        this.activity = activity;
    }


    /**
     *
     * @param radius corner radius
     * @param color fill color
     * @return this drawable
     * Sets the corner radius and the fill color in one call.
     */
    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
