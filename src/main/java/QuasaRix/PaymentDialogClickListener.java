package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class PaymentDialogClickListener implements View.OnClickListener {
    final PaymentDialogTask owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    PaymentDialogClickListener(PaymentDialogTask owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        new DialogFadeTask(this, new boolean[]{false}, dialog, layout).run();
    }
}
