package QuasaRix;

import android.view.View;
import android.widget.EditText;

class PaymentScreenStyle implements View.OnClickListener {
    final AuthResponseHandler2 screen;
    private final EditText codeInput;
    private final EditText nextInput;
    private final EditText newInput;

    PaymentScreenStyle(AuthResponseHandler2 screen, EditText codeInput, EditText nextInput, EditText newInput) {
        this.screen = screen;
        this.codeInput = codeInput;
        this.nextInput = nextInput;
        this.newInput = newInput;
    }

    // Nothing in the tree tells what the code sheet's button sends; its only caller sets it as the click listener.
    @Override
    public void onClick(View v) {
    }
}
