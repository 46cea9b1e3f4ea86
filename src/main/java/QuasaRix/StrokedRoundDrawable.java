package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable extends GradientDrawable {
    final FocusBorderListener2 host;

    StrokedRoundDrawable(FocusBorderListener2 shapeHost) {
        host = shapeHost;
    }

    public GradientDrawable applyStrokedStyle(
            float radius,
            float width,
            int borderColor,
            int solidColor
    ) {


        setCornerRadius(radius);

        setStroke((int) width, borderColor);

        setColor(solidColor);

        return this;
    }
}
