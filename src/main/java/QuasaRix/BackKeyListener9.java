package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class BackKeyListener9 implements DialogInterface.OnKeyListener {
    final ShuvoHomeActivity activity;
    private final Runnable runnable;

    public BackKeyListener9(ShuvoHomeActivity activity, Runnable runnable) {
        this.activity = activity;
        this.runnable = runnable;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runnable.run();
            return true;
        }
        return false;
    }
}
