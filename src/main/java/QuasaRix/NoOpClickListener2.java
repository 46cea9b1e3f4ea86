/*
 * Click listener that keeps a MainResponseHandler reference and has an empty onClick, so any click
 * it receives has no effect.
 */
package QuasaRix;

import android.view.View;

class NoOpClickListener2 implements View.OnClickListener {

    final MainResponseHandler handler;

    NoOpClickListener2(MainResponseHandler joindialoghandler) {
        handler = joindialoghandler;
    }

    public void onClick(View view) {
    }
}
