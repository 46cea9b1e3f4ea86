package QuasaRix;

import android.view.View;

class NoOpClickListener2 implements View.OnClickListener {

    final JoinDialogHandler handler;

    NoOpClickListener2(JoinDialogHandler joindialoghandler) {
        handler = joindialoghandler;
    }

    public void onClick(View view) {
    }
}
