package QuasaRix;

import android.view.View;

class EmptyClickListener3 implements View.OnClickListener {
    final AuthenticationSubmitListener owner;

    EmptyClickListener3(AuthenticationSubmitListener outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
