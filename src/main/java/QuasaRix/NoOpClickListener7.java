package QuasaRix;

import android.view.View;

class NoOpClickListener7 implements View.OnClickListener {
    final ResponseHandler handler;
    NoOpClickListener7(ResponseHandler handler) { this.handler = handler; }

    @Override
    public void onClick(View v) {
        // Empty handler
    }
}
