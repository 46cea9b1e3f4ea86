package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener6 implements DialogInterface.OnKeyListener {

    final CodeDialogClickListener host;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyFadeListener6(
            CodeDialogClickListener dialogHost2,
            LinearLayout panel,
            AlertDialog alertDialog
    ) {
        host = dialogHost2;
        layout = panel;
        dialog = alertDialog;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {

            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DialogDismissRunnable4(this, this.dialog))
                    .start();

            return true;
        }
        return false;
    }
}
