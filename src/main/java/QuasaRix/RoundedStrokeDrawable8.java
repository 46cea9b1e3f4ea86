package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable8 extends GradientDrawable {
    final PaymentMethodSelector controller;

    RoundedStrokeDrawable8(PaymentMethodSelector host) {
        this.controller = host;
    }

        public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(cornerRadius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
        
}
