/*
 * GradientDrawable tied to the home activity. setStyle sets the corner radius, the stroke width
 * and color, and the fill color in one call, then returns itself so it can go straight into
 * setBackground.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeBorderedDrawable extends GradientDrawable {

    final ShuvoHomeActivity activity;
    public HomeBorderedDrawable(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setStyle(int rs, int ss, int cs, int bgC) {
        setCornerRadius(rs);
        setStroke(ss, cs);
        setColor(bgC);
        return this;
    }
}
