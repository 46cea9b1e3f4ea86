package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoPaymentActivity;

public class WalletRowBackground extends GradientDrawable {
    final ShuvoPaymentActivity activity;

    public WalletRowBackground(ShuvoPaymentActivity owner) {
        this.activity = owner;
    }

    public GradientDrawable configure(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
