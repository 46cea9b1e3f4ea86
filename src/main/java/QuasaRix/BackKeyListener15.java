package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener15 implements DialogInterface.OnKeyListener {
    private final Runnable onBack;
    final ShowDialogClickListener listener;

    BackKeyListener15(ShowDialogClickListener listener, Runnable onBack) {
        this.listener = listener;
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
