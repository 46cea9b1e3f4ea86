package QuasaRix;

import android.view.View;

class NoOpClickListenerB2 implements View.OnClickListener {
    final DialogHost outer;

    NoOpClickListenerB2(DialogHost outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
