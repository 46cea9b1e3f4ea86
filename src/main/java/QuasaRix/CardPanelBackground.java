package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class CardPanelBackground extends GradientDrawable {
 final ShuvoPaymentActivity activity;

public CardPanelBackground(ShuvoPaymentActivity activity) {
    this.activity = activity;
}

    public GradientDrawable configure(int cornerRadius, int fillColor) {
                            setCornerRadius(cornerRadius);
                            setColor(fillColor);
                            return this;
                        }

}
