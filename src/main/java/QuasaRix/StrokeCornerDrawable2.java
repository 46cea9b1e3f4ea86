package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokeCornerDrawable2 extends GradientDrawable {
final JoinScreen joinScreen;
StrokeCornerDrawable2(JoinScreen JoinScreen) {
            joinScreen = JoinScreen;
        }
public GradientDrawable withCornerStrokeAndColor(int radius, int stroke, int strokeColor, int backgroundColor) {
setCornerRadius(radius);
setStroke(stroke, strokeColor);
setColor(backgroundColor);
return this;
}
}
