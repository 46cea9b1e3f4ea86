package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class FillDrawable extends GradientDrawable {
    final LoginResponseHandler loginHandler;

    FillDrawable(LoginResponseHandler loginHandlerVal) {

        loginHandler = loginHandlerVal;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
