package QuasaRix;

import android.view.View;

class NoOpClickListener3 implements View.OnClickListener {
    final AuthenticationSubmitListener owner;

    NoOpClickListener3(AuthenticationSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
