/*
 * Click handler that starts the fade-out-and-dismiss sequence by running a FadeOutRunnable4 with
 * the dialog and its content layout.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class DialogClickListener2 implements View.OnClickListener {


    final AuthenticationSubmitListener outer;
    private final LinearLayout layout;
    private final AlertDialog dialog;

    DialogClickListener2(AuthenticationSubmitListener outer, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.outer = outer;
        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void onClick(View v) {

        // A new one-element flag is made on each click, and FadeOutRunnable4 sets it so that
        // runnable fades at most once.
        boolean[] dismissed = new boolean[1];
        Runnable fadeOut = new FadeOutRunnable4(this, dismissed, this.dialog, this.layout);
        fadeOut.run();
    }

}
