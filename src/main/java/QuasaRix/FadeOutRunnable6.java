package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeOutRunnable6 implements Runnable {
    final PaymentResponseHandler outer;
    private final boolean[] fop;
    private final AlertDialog p;
    private final LinearLayout ip;
    FadeOutRunnable6(PaymentResponseHandler outer, boolean[] f, AlertDialog pp, LinearLayout i) { this.outer = outer; fop = f; p = pp; ip = i; }
    public void run() {
        if (!fop[0] && p != null && ip != null) {
            fop[0] = true;
            ip.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            ip.animate().alpha(0f).setDuration(680).setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(new DialogDismissTask2(this, ip, p)).start();
        }
    }
}
