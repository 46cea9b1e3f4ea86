package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener7 implements DialogInterface.OnKeyListener {
    final LoginResponseHandler owner;
    private final Runnable onBack;

    BackKeyListener7(LoginResponseHandler owner, Runnable onBack) {
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            onBack.run();
            return true;
        }
        return false;
    }
}
