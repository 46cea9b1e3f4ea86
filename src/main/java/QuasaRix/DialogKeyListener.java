package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    private final LinearLayout layout;
    private final AlertDialog dialog;
    DialogKeyListener(ShowDialogListener listener, LinearLayout layout, AlertDialog dialog) {

        this.layout = layout;
        this.dialog = dialog;
    }
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DismissDialogRunnable4(this, dialog))
                    .start();
            return true;
        }
        return false;
    }
}
