package QuasaRix;

import android.view.View;

class NoOpClickListener4 implements View.OnClickListener {
    final AuthResponseHandler2 outer;

    NoOpClickListener4(AuthResponseHandler2 outer) {
        this.outer = outer;
    }

    /**
     * Empty body: a click on this view has no effect.
     */
    public void onClick(View view) {
    }
}
