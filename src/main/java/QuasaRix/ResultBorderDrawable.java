package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoResultActivity;

public class ResultBorderDrawable extends GradientDrawable {
    final ShuvoResultActivity resultActivity;

    public ResultBorderDrawable(ShuvoResultActivity resultActivityVal) {
        super();
        resultActivity = resultActivityVal;
    }

    public GradientDrawable withCornerStrokeAndColor(int radius, int lineWidth, int borderColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(lineWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
