package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

/** Returns true after consuming a back‑key release, fading out the layout before the dialog is dismissed. */
class BackKeyFadeListener7 implements AlertDialog.OnKeyListener {
    final PaymentDialogTask host;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    /**
     * Constructs a key listener that fades the supplied layout and dismisses the
     * dialog when the BACK key is released.
     *
     * @param host The owning {@link PaymentDialogTask}.
     * @param layout  The layout to fade out before dismissing the dialog.
     * @param dialog  The dialog to dismiss after the fade completes.
     */

    BackKeyFadeListener7(PaymentDialogTask host, LinearLayout layout, AlertDialog dialog) {
        this.host = host;
        this.layout = layout;
        this.dialog = dialog;
    }

    /**
     * Intercepts the BACK key release and starts a fade‑out animation
     * on the layout before dismissing the dialog once the animation
     * completes.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DialogDismisser(this , this.dialog)).start();        
            return true;
        }
        return false;
    }
}
