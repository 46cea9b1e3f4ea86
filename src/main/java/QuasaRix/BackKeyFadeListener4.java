package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener4 implements DialogInterface.OnKeyListener {
    final AmountLimitDialogRunnable owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyFadeListener4(AmountLimitDialogRunnable owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DialogDismissTask5(this, dialog)).start();
            return true;
        }
        return false;
    }
}
