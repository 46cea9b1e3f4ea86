package QuasaRix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;

class BackKeyFadeListener2 implements DialogInterface.OnKeyListener {

    final JoinDialogClickListener outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    BackKeyFadeListener2(JoinDialogClickListener outer, LinearLayout layout, AlertDialog dialog) {
        this.outer = outer;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            layout.animate().alpha(0f).setDuration(680).withEndAction(new DismissDialogRunnable12(this, dialog)).start();
            return true;
        }
        return false;
    }

}
