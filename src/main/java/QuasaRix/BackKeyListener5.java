package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener5 implements DialogInterface.OnKeyListener {
    final PaymentResponseHandler4 owner;
    private final Runnable action;

    BackKeyListener5(PaymentResponseHandler4 owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            action.run();
            return true;
        }
        return false;
    }
}
