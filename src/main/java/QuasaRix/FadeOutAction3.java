package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutAction3 implements Runnable {
    final MainHostA owner;
    private final boolean[] done;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutAction3(MainHostA owner, boolean[] done, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.done = done;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (!done[0] && dialog != null && layout != null) {
            done[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new FadeOutEndTask3(this, layout, dialog)).start();
        }
    }
}
