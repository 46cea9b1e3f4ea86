package QuasaRix;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final AnimationHost owner;

    EmptyClickListener(AnimationHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

    }
}
