package QuasaRix;

import android.view.View;

class EmptyClickListener22 implements View.OnClickListener {
    final PaymentResponseHandler4 owner;

    EmptyClickListener22(PaymentResponseHandler4 outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
