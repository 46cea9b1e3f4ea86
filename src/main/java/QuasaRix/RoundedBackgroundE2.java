package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class RoundedBackgroundE2 extends GradientDrawable {
    final ShuvoPaymentActivity activity;

    public RoundedBackgroundE2(ShuvoPaymentActivity owner) {
        this.activity = owner;
    }

    public GradientDrawable setCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
