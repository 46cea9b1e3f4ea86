/*
 * Fades the leaderboard's main layout to full opacity over 680 ms, starting from its current
 * alpha, so an already opaque layout shows no visible change.
 */
package QuasaRix;

import android.widget.LinearLayout;

class FadeInRunnable16 implements Runnable {

    final LeaderboardDialogListener outer;
    private final LinearLayout leaderboardMain;
    FadeInRunnable16(LeaderboardDialogListener outer, LinearLayout leaderboardMain) {
        this.outer = outer;
        this.leaderboardMain = leaderboardMain;
    }

    @Override
    public void run() {
        leaderboardMain.animate().alpha(1f).setDuration(680).start();
    }
}
