package QuasaRix;

import android.view.View;

class EmptyClickListener22 implements View.OnClickListener {
    final PopupHost owner;

    EmptyClickListener22(PopupHost outer) {
        this.owner = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
