package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutDismissRunnable3 implements Runnable {
    final JoinDialogClickListener host;
    private final boolean[] dismissed;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutDismissRunnable3(JoinDialogClickListener host, boolean[] dismissed, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.dismissed = dismissed;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (dismissed[0] || dialog == null || layout == null) return;
        dismissed[0] = true;
        layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        layout.animate()
                .alpha(0f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DismissDialogTask4(this, layout, dialog))
                .start();
    }
}
