package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class BackKeyListener14 implements DialogInterface.OnKeyListener {
    final ShuvoAuthenticationActivity activity;
    private final Runnable onBack;

    public BackKeyListener14(ShuvoAuthenticationActivity activity, Runnable onBack) {
        this.activity = activity;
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
