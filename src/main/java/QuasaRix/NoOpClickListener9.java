/*
 * Click listener with an empty handler, so setting it on a view makes it clickable while clicks
 * have no effect.
 */
package QuasaRix;

import android.view.View;

class NoOpClickListener9 implements View.OnClickListener {
    final ShowPaymentDialogTask owner;
    NoOpClickListener9(ShowPaymentDialogTask owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {}
}
