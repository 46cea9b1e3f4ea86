package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class PopupDismissClickListener implements View.OnClickListener {
    final PaymentResponseHandler4 owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    PopupDismissClickListener(PaymentResponseHandler4 owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        new FadeOutDelayedRunnable(owner, new boolean[]{false}, dialog, layout).run();
    }
}
