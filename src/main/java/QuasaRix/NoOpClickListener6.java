package QuasaRix;

import android.view.View;

class NoOpClickListener6 implements View.OnClickListener {
    final LoginResponseHandler loginHandler;

    NoOpClickListener6(LoginResponseHandler loginHandlerVal) {

        loginHandler = loginHandlerVal;
    }

    @Override
    public void onClick(View v) {
    }
}
