/*
 * Click listener whose onClick does nothing, so attaching it gives a view a no-op click.
 */
package QuasaRix;

import android.view.View;

class EmptyClickListener2 implements View.OnClickListener {

    final AuthenticationSubmitListener outer;

    EmptyClickListener2(AuthenticationSubmitListener outer) {
        this.outer = outer;

    }

    public void onClick(View v) {
    }

}
