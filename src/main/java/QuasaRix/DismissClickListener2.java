/*
 * On click, runs a SlowFadeOutTask synchronously with the dialog, its container and a new closing
 * flag, so that task handles closing the dialog.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissClickListener2 implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final LinearLayout container;
    final ShowDialogClickListener showDialogClickListener;

    DismissClickListener2(ShowDialogClickListener showDialogClickListener, AlertDialog alertDialog, LinearLayout container) {
        this.showDialogClickListener = showDialogClickListener;
        this.alertDialog = alertDialog;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        // A single-element boolean array lets the task flip the flag; a fresh one is created on
        // each click.
        boolean[] closing = {false};
        new SlowFadeOutTask(this, closing, alertDialog, container).run();
    }
}
