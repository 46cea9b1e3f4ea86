package QuasaRix;

import android.view.View;

class DialogNoOpClickListener implements View.OnClickListener {
    final AuthActivityHost outer;
    DialogNoOpClickListener(AuthActivityHost outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
