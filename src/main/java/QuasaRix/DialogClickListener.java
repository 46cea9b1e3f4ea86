/*
 * Click listener that keeps a reference to a ShowDialogClickListener and takes no action when
 * clicked.
 */
package QuasaRix;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final ShowDialogClickListener owner;

    DialogClickListener(ShowDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
