package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogFadeClickListener implements View.OnClickListener {
    final LoginResponseHandler loginHandler;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DialogFadeClickListener(LoginResponseHandler loginHandlerVal,
                            AlertDialog dialogVal,
                            LinearLayout layoutVal) {
        loginHandler = loginHandlerVal;
        dialog = dialogVal;
        layout = layoutVal;
    }

    @Override
    public void onClick(View v) {
        final boolean[] startedFlags = new boolean[]{false};
        new DialogFadeRunnable3(this, startedFlags, dialog, layout).run();
    }
}
