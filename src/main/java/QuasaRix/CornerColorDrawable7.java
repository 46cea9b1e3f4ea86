package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable7 extends GradientDrawable {
final FreefireMatchAdapter joinScreen;
CornerColorDrawable7(FreefireMatchAdapter adapter) {
            joinScreen = adapter;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
