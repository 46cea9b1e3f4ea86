package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable3 extends GradientDrawable {
final JoinScreen joinScreen;
CornerColorDrawable3(JoinScreen JoinScreen) {
            joinScreen = JoinScreen;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
