package QuasaRix;

import android.view.View;

class EmptyClickListener2 implements View.OnClickListener {

    final AuthenticationSubmitListener outer;

    EmptyClickListener2(AuthenticationSubmitListener dialogTask) {
        this.outer = dialogTask;

    }

    public void onClick(View v) {
    }

}
