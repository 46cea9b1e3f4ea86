package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable2 extends GradientDrawable {
final JoinDialogHandler joinDialogHandler;
CornerColorDrawable2(JoinDialogHandler handler) {
            joinDialogHandler = handler;
        }
public GradientDrawable withCornerAndColor(int radius, int color) {
setCornerRadius(radius);
setColor(color);
return this;
}
}
