package QuasaRix;

import android.graphics.drawable.GradientDrawable;

class DialogFillDrawable extends GradientDrawable {
    final ResultListAdapter resultHost;

    DialogFillDrawable(ResultListAdapter resultHostVal) {
        resultHost = resultHostVal;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
