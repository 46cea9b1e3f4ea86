package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener3 implements DialogInterface.OnKeyListener {
    final AuthenticationSubmitListener owner;
    private final Runnable onBack;

    BackKeyListener3(AuthenticationSubmitListener owner, Runnable onBack) {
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
