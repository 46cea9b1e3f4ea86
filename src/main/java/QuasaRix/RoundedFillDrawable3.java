package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinActivity;

public class RoundedFillDrawable3 extends GradientDrawable {
    final ShuvoJoinActivity activity;

    public RoundedFillDrawable3(ShuvoJoinActivity joinActivity) {
        this.activity = joinActivity;
    }

    public GradientDrawable applyCornerFill(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
