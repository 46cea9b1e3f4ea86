package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable5 extends GradientDrawable {
final ColorHolder colorHolder;
CornerColorDrawable5(ColorHolder ColorHolder) {
            colorHolder = ColorHolder;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
