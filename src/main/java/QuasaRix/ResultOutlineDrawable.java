package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoResultActivity;

public class ResultOutlineDrawable extends GradientDrawable {
    final ShuvoResultActivity resultActivity;

    public ResultOutlineDrawable(ShuvoResultActivity resultActivityVal) {
        super();
        resultActivity = resultActivityVal;
    }

    public GradientDrawable withCornerStrokeAndColor(int badgeRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(badgeRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
