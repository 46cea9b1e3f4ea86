package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyRunListener implements DialogInterface.OnKeyListener {

    final JoinDialogClickListener outer;
    private final Runnable runnable;

    BackKeyRunListener(JoinDialogClickListener outer, Runnable runnable) {
        this.outer = outer;
        this.runnable = runnable;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run();
            return true;
        }
        return false;
    }

}
