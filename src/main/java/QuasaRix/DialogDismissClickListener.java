package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogDismissClickListener implements View.OnClickListener {
    final PaymentResponseHandler5 outer;
    private final AlertDialog dialog;
    private final LinearLayout layout;
    DialogDismissClickListener(PaymentResponseHandler5 outer, AlertDialog dialog, LinearLayout layout) { this.outer = outer; this.dialog = dialog; this.layout = layout; }
    public void onClick(View v) { boolean[] dismissed = new boolean[]{false}; new FadeOutRunnable14(this, dismissed, dialog, layout).run(); }
}
