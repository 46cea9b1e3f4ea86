package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class FadeOutClickListener implements View.OnClickListener {
    final AuthenticationSubmitListener owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutClickListener(AuthenticationSubmitListener owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        final boolean[] startedFlags = new boolean[]{false};
        new FadeDismissRunnable(owner, startedFlags, dialog, layout).run();
    }
}
