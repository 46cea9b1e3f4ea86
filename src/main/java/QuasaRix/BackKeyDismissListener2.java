package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyDismissListener2 implements DialogInterface.OnKeyListener {
    final AuthenticationSubmitListener outer;
    private final Runnable runnable;

    BackKeyDismissListener2(AuthenticationSubmitListener outer, Runnable runnable) {
        this.outer = outer;
        this.runnable = runnable;
    }

    /**
     * Only the back key's release runs the runnable, once per press. Returning true consumes the
     * event.
     */
    public boolean onKey(DialogInterface dlg, int key, KeyEvent event) {
        if (key == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run(); return true;
        } return false;
    }
}
