/*
 * Closes a dialog on click by running a DismissRunnable3 straight away on the calling thread,
 * passing it the dialog, its container and a fresh closing flag.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class ConfirmClickListener2 implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final LinearLayout container;
    final ShuvoHomeActivity activity;

    public ConfirmClickListener2(ShuvoHomeActivity activity, AlertDialog alertDialog, LinearLayout container) {
        this.activity = activity;
        this.alertDialog = alertDialog;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        // The one-element array gives the runnable a flag it can change. A new array is made on
        // each click, so the flag never carries over between clicks.
        boolean[] closing = {false};
        new DismissRunnable3(this, closing, alertDialog, container).run();
    }
}
