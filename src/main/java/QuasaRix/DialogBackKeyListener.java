package QuasaRix;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    final LeaderboardDialogListener owner;

    private final Runnable action;

    DialogBackKeyListener(LeaderboardDialogListener owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            action.run();
            return true;
        }
        return false;
    }
}
