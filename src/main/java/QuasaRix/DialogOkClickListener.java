package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogOkClickListener implements View.OnClickListener {
    final PaymentResponseHandler owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DialogOkClickListener(PaymentResponseHandler owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        new FadeOutRunnable6(owner, new boolean[]{false}, dialog, layout).run();
    }
}
