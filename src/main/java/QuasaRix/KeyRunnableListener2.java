package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Runs the supplied runnable when the back key is released. */
class KeyRunnableListener2 implements DialogInterface.OnKeyListener {
    final PaymentDialogTask host;
    private final Runnable runnable;

    /**
     * Sets up a key listener that reacts to the BACK button. When triggered it
     * invokes the supplied {@link Runnable}.
     *
     * @param host  The owning {@link PaymentDialogTask}.
     * @param runnable A runnable to execute when the back key is released.
     */


    KeyRunnableListener2(PaymentDialogTask host, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    /**
     * Listens for BACK key presses (ACTION_UP) and executes the supplied
     * {@link Runnable}. Returns true to indicate the event was consumed.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run();
            return true;
        }
        return false;
    }
}
