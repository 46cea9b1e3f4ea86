package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class AuthBackKeyFadeListener implements DialogInterface.OnKeyListener {
    final PaymentResponseHandler5 controller;

    AuthBackKeyFadeListener(PaymentResponseHandler5 host, LinearLayout layout, AlertDialog dialog) {
        this.controller = host;
        this.layout = layout;
        this.dialog = dialog;
    }
    private final AlertDialog dialog;
    private final LinearLayout layout;

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DismissDialogTask2(this, dialog))
                    .start();
            return true;
        }
        return false;
    }
}
