package QuasaRix;

import android.view.View;

class NoOpClickListener9 implements View.OnClickListener {
    final JoinSheetClickListener owner;
    NoOpClickListener9(JoinSheetClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {}
}
