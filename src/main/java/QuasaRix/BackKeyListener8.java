package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class BackKeyListener8 implements DialogInterface.OnKeyListener {

    final ShuvoAuthenticationActivity activity;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    public BackKeyListener8(ShuvoAuthenticationActivity activityVal, LinearLayout layoutVal, AlertDialog dialogVal) {
        activity = activityVal;
        layout = layoutVal;
        dialog = dialogVal;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate()
                    .alpha(0f)
                    .setDuration(680)
                    .withEndAction(new DismissRunnable2(this, dialog))
                    .start();
            return true;
        }
        return false;
    }
}
