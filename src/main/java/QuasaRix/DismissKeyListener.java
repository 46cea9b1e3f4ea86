package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class DismissKeyListener implements DialogInterface.OnKeyListener {
    final LoginResponseHandler owner;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DismissKeyListener(LoginResponseHandler owner, LinearLayout layout, AlertDialog dialog) {
        this.owner = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DialogDismissRunnable6(this, dialog))
                    .start();
            return true;
        }
        return false;
    }
}
