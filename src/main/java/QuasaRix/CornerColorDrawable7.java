package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable7 extends GradientDrawable {
final JoinScreen joinScreen;
CornerColorDrawable7(JoinScreen JoinScreen) {
            joinScreen = JoinScreen;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
