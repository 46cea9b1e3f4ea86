package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener11 implements DialogInterface.OnKeyListener {

    final ShowDialogListener listener;
    private final Runnable dismissRunnable;

    BackKeyListener11(
            ShowDialogListener showDialogListener,
            Runnable runnable
    ) {

        listener = showDialogListener;
        dismissRunnable = runnable;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {

            dismissRunnable.run();
            return true;
        }
        return false;
    }
}
