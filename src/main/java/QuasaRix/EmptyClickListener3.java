package QuasaRix;

import android.view.View;

class EmptyClickListener3 implements View.OnClickListener {
    final DialogTask owner;

    EmptyClickListener3(DialogTask outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
