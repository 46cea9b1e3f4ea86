package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {

    final JoinsAdapter adapter;

    RoundedColorDrawable(JoinsAdapter joinsadapter) {
        adapter = joinsadapter;
    }

    public GradientDrawable withRadiusAndColor(int i, int j) {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}
