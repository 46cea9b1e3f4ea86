package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutOnceRunnable3 implements Runnable {
    private final AlertDialog dialog;
    private final boolean[] flag;
    private final LinearLayout layout;
    final ShowDialogClickListener listener;

    FadeOutOnceRunnable3(ShowDialogClickListener listener, boolean[] flag, AlertDialog dialog, LinearLayout layout) {
        this.listener = listener;
        this.flag = flag;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (!flag[0] && dialog != null && layout != null) {
            flag[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate()
                .alpha(0.0f)
                .setDuration(680)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new DialogLayerResetTask(this, layout, dialog))
                .start();
        }
    }
}
