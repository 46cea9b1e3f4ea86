package QuasaRix;

import com.velbeto.rhesports.ShuvoHomeActivity;

class CancelAndRefreshRunnable implements Runnable {
    final JoinPostTask task;

    CancelAndRefreshRunnable(JoinPostTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ShuvoHomeActivity.getTimer(task.activity.homeActivity).cancel();
        LoadingOverlay.dismiss();
    }
}
