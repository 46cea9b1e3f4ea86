package QuasaRix;

import android.widget.LinearLayout;

class FadeInTask6 implements Runnable {
    final ShowDialogListener outer;

    private final LinearLayout card;

    FadeInTask6(ShowDialogListener outer, LinearLayout c) { this.outer = outer; this.card = c; }

    @Override public void run() {
        card.animate().alpha(1f).setDuration(680).start();
    }
}
