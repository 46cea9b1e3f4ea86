/*
 * Click listener whose body is empty: attaching it makes a view clickable, so taps on that view
 * are consumed there and trigger nothing else.
 */
package QuasaRix;

import android.view.View;

class DialogNoOpClickListener implements View.OnClickListener {
    final PaymentResponseHandler5 outer;
    DialogNoOpClickListener(PaymentResponseHandler5 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
