package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

/** Starts the fade sequence that hides the layout and dismisses the dialog. */
class DialogDismissClickListener2 implements View.OnClickListener {
    final ShowPaymentDialogTask host;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    /**
     * Instantiates a click listener that starts the fade‑out
     * when the user taps the dialog button.
     *
     * @param host The runnable initiating this listener.
     * @param dialog  The AlertDialog to dismiss.
     * @param layout  The layout to fade out.
     */

    DialogDismissClickListener2(ShowPaymentDialogTask host, AlertDialog dialog, LinearLayout layout) {
        this.host = host;
        this.dialog = dialog;
        this.layout = layout;
    }

    /**
     * Runs the fade task for the given layout and dialog.
     *
     * @param view The View that was clicked.
     */
    @Override
    public void onClick(View view) {
        boolean[] dialogWasDismissed = new boolean[1];
        new FadeOutRunnable15(this , dialogWasDismissed, dialog, layout ).run();
    }
}
