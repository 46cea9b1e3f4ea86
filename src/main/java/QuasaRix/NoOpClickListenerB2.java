/*
 * Empty click listener; setting it on a view makes that view clickable and absorbs its taps.
 */
package QuasaRix;

import android.view.View;

class NoOpClickListenerB2 implements View.OnClickListener {
    final ShowDialogListener outer;

    NoOpClickListenerB2(ShowDialogListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
