package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class OnClickFadeOutListener implements View.OnClickListener {
    final ResponseHandler outer;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    OnClickFadeOutListener(ResponseHandler outer, AlertDialog dialog, LinearLayout layout) {
        this.outer = outer;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * A fresh flag array is made per click, so the guard covers only this run.
     */
    public void onClick(View v) {
        final boolean[] busy = new boolean[]{false};
        new FadeOutOnceRunnable2(this, busy, dialog, layout).run();
    }
}
