package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class DialogFadeRunnable3 implements Runnable {
    final DialogFadeClickListener fadeClickListener;
    private final boolean[] startedFlags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DialogFadeRunnable3(DialogFadeClickListener fadeClickListenerVal,
                        boolean[] startedFlagsVal,
                        AlertDialog dialogVal,
                        LinearLayout layoutVal) {
        fadeClickListener = fadeClickListenerVal;
        startedFlags = startedFlagsVal;
        dialog = dialogVal;
        layout = layoutVal;
    }

    @Override
    public void run() {
        if (!startedFlags[0] && dialog != null && layout != null) {
            startedFlags[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new LayerResetRunnable(this, layout, dialog))
                    .start();
        }
    }
}
