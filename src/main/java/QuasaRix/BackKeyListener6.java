package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener6 implements DialogInterface.OnKeyListener {
    final AuthResponseHandler2 owner;
    private final Runnable onBack;

    BackKeyListener6(AuthResponseHandler2 owner, Runnable onBack) {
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
