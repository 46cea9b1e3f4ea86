package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class RunnableKeyListener implements DialogInterface.OnKeyListener {
    private final Runnable runnable;
    RunnableKeyListener(MainResponseHandler handler, Runnable runnable) {
        this.runnable = runnable;
    }
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run();
            return true;
        }
        return false;
    }
}
