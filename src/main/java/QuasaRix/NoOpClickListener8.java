/*
 * Click listener whose onClick does nothing; installing it makes a view clickable, so the view
 * consumes taps.
 */
package QuasaRix;

import android.view.View;

class NoOpClickListener8 implements View.OnClickListener {
    final LeaderboardDialogListener outer;

    NoOpClickListener8(LeaderboardDialogListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
    }
}
