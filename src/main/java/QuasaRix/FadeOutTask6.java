package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutTask6 implements Runnable {
    final ShowDialogListener outer;

    private final boolean[] dismissed;
    private final AlertDialog dialog;
    private final LinearLayout dialogSheet;

    FadeOutTask6(ShowDialogListener o, boolean[] dm, AlertDialog d, LinearLayout ds) { this.outer = o; this.dismissed = dm; this.dialog = d; this.dialogSheet = ds; }

    @Override public void run() {
        if(!dismissed[0] && dialog != null && dialogSheet != null){
            dismissed[0]=true;
            dialogSheet.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            dialogSheet.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DialogCloseTask(this, dialogSheet, dialog))
                    .start();
        }
    }
}
