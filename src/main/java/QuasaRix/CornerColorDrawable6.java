package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable6 extends GradientDrawable {
final JoinScreen joinScreen;
CornerColorDrawable6(JoinScreen JoinScreen) {
            joinScreen = JoinScreen;
        }
public GradientDrawable configure(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
