package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutTask5 implements Runnable {

    final DialogCloseClickListener listener;
    private final boolean[] doneFlag;
    private final AlertDialog dialog;
    private final LinearLayout panel;


    FadeOutTask5(
            DialogCloseClickListener dialogShowClickListener,
            boolean[] done,
            AlertDialog alertDialog,
            LinearLayout panel
    ) {

        listener = dialogShowClickListener;
        doneFlag = done;
        dialog = alertDialog;
        this.panel = panel;
    }

    @Override
    public void run() {

        // the fade-out starts only once
        if (doneFlag[0] || dialog == null || panel == null) return;

        doneFlag[0] = true;

        panel.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        panel.animate()
                .alpha(0f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DialogDismissTask7(this, panel, dialog))
                .start();
    }
}
