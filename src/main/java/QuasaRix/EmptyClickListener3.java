package QuasaRix;

import android.view.View;

class EmptyClickListener3 implements View.OnClickListener {
    final AuthResponseHandler2 owner;

    EmptyClickListener3(AuthResponseHandler2 outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
