package QuasaRix;

import android.view.View;

class NoOpClickListener5 implements View.OnClickListener {
    final PaymentDialogTask owner;

    NoOpClickListener5(PaymentDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
