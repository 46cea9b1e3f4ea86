package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable8 implements Runnable {
    final LoginResponseHandler loginHandler;
    private final boolean[] startedFlags;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutRunnable8(LoginResponseHandler loginHandlerVal,
                              boolean[] startedFlagsVal,
                              AlertDialog dialogVal,
                              LinearLayout layoutVal) {
        loginHandler = loginHandlerVal;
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
                    .withEndAction(new DismissDialogRunnable8(this, layout, dialog))
                    .start();
        }
    }
}
