package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissOnClickListener implements View.OnClickListener {
    final AuthResponseHandler2 owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DismissOnClickListener(AuthResponseHandler2 owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        final boolean[] startedFlags = new boolean[]{false};
        new FadeOutThirdRunnable(this, startedFlags, dialog, layout).run();
    }
}
