package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyListener2 implements DialogInterface.OnKeyListener {
    final PaymentResponseHandler4 owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyListener2(PaymentResponseHandler4 owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DismissDialogRunnable14(this, dialog)).start();
            return true;
        }
        return false;
    }
}
