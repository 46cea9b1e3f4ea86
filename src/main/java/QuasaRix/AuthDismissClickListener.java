/*
 * Handles a tap that dismisses the authentication dialog by building an AuthDismissTask with the
 * activity, the dialog and its layout, then running it at once on the tapping thread.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

public class AuthDismissClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final LinearLayout layout;
    final ShuvoAuthenticationActivity activity;

    public AuthDismissClickListener(ShuvoAuthenticationActivity activity, AlertDialog dialog, LinearLayout layout) {
        this.activity = activity;
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // Each click gets a fresh one-element array, a mutable boolean cell handed to the task, so
        // no flag value carries over between clicks.
        final boolean[] boolArr = new boolean[1];
        new AuthDismissTask(this, boolArr, dialog, layout).run();
    }
}
