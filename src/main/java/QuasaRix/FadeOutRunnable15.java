package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable15 implements Runnable {
    private final boolean[] doneFlag;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    final DialogDismissClickListener2 owner;

    FadeOutRunnable15(DialogDismissClickListener2 owner, boolean[] doneFlag, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.doneFlag = doneFlag;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (!doneFlag[0] && dialog != null && layout != null) {
            doneFlag[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new DismissDialogRunnable15(this, layout, dialog)).start();
        }
    }
}
