/*
 * Rounded, solid-colour background drawable created for the wallet activity, which it keeps a
 * reference to.
 */
package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoWalletActivity;

public class ReceiveBackgroundBuilderB extends GradientDrawable {

    final ShuvoWalletActivity activity;

    public ReceiveBackgroundBuilderB(ShuvoWalletActivity activity) {
        this.activity = activity;
    }

    /**
     * Applies radius r and the fill colour to this same instance and returns it.
     */
    public GradientDrawable build(int r, int backgroundColor) {
        setCornerRadius(r);
        setColor(backgroundColor);
        return this;
    }
}
