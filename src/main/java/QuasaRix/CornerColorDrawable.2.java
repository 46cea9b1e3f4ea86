package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
final JoinScreen joinScreen;
CornerColorDrawable(JoinScreen JoinScreen) {
            joinScreen = JoinScreen;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
