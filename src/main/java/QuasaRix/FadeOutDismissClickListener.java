package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

class FadeOutDismissClickListener implements View.OnClickListener {


    final PaymentResponseHandler2 outer;
    private final AlertDialog dialog;
    private final LinearLayout layout;

    FadeOutDismissClickListener(PaymentResponseHandler2 paymentResponseHandler2, AlertDialog alertDialog, LinearLayout linearLayout) {
        this.outer = paymentResponseHandler2;
        this.dialog = alertDialog;
        this.layout = linearLayout;
    }

    public void onClick(View v) {


        boolean[] dismissed = new boolean[1];
        Runnable fadeOut = new FadeOutTask2(this, dismissed, this.dialog, this.layout);
        fadeOut.run();
    }
}
