package QuasaRix;

import android.graphics.drawable.GradientDrawable;

import com.velbeto.rhesports.ShuvoJoinsActivity;

public class JoinsCardDrawable extends GradientDrawable {
    final ShuvoJoinsActivity activity;
    public JoinsCardDrawable(final ShuvoJoinsActivity a){this.activity=a;}
    public GradientDrawable configure(final int r, final int s, final int bg, final int tc){
        setCornerRadius(r);setStroke(s, bg);setColor(tc);return this;
    }
}
