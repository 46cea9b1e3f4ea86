package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogClickListener3 implements View.OnClickListener {
    final AuthResponseHandler2 owner;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DialogClickListener3(AuthResponseHandler2 owner, AlertDialog dialog, LinearLayout layout) {
        this.owner = owner;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        new FadeOutAndDismissRunnable2(this, new boolean[]{false}, dialog, layout).run();
    }
}
