/*
 * Empty click listener: once attached, the view becomes clickable and absorbs taps without running
 * any action.
 */
package QuasaRix;

import android.view.View;

class DialogNoOpClickListenerTwo implements View.OnClickListener {
    final PaymentResponseHandler outer;
    DialogNoOpClickListenerTwo(PaymentResponseHandler outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
