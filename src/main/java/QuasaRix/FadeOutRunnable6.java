package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable6 implements Runnable {
    final PaymentResponseHandler outer;
    private final boolean[] dismissed;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    FadeOutRunnable6(PaymentResponseHandler outer, boolean[] dismissed, AlertDialog dialog, LinearLayout layout) { this.outer = outer; this.dismissed = dismissed; this.dialog = dialog; this.layout = layout; }
    public void run() {
        if (!dismissed[0] && dialog != null && layout != null) {
            dismissed[0] = true;
            layout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            layout.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DialogDismissTask2(this, layout, dialog)).start();
        }
    }
}
