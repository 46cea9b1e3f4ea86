/*
 * Handles a click by starting the fade-out of a dialog's layout, passing the dialog, the layout
 * and a new flag array to FadeOutDialogRunnable and running it at once.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DismissClickListener implements View.OnClickListener {
    final AmountLimitDialogRunnable host;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    DismissClickListener(AmountLimitDialogRunnable host, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // The one-element flag array is created new on each click, so no flag state is shared
        // between clicks.
        FadeOutDialogRunnable action = new FadeOutDialogRunnable(this, new boolean[]{false}, dialog, layout);
        action.run();
    }
}
