package QuasaRix;

import android.view.View;

class EmptyClickListener2 implements View.OnClickListener {

    final DialogTask outer;

    EmptyClickListener2(DialogTask dialogTask) {
        this.outer = dialogTask;

    }

    public void onClick(View v) {
    }

}
