package QuasaRix;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final JoinDialogClickListener owner;

    EmptyClickListener(JoinDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

    }
}
