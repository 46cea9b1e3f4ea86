package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismissClickListener implements View.OnClickListener {
    final PaymentResponseHandler5 outer;
    private final AlertDialog p;
    private final LinearLayout ip;
    DialogDismissClickListener(PaymentResponseHandler5 outer, AlertDialog p, LinearLayout ip) { this.outer = outer; this.p = p; this.ip = ip; }
    public void onClick(View v) { boolean[] fop = new boolean[]{false}; new FadeOutRunnable14(this, fop, p, ip).run(); }
}
