/*
 * Cancels the refresh task held by the activity reached through task.listener, then dismisses the
 * shared loading overlay.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoPaymentActivity;

class CancelAndRefreshRunnable implements Runnable {
    final UiPostTask3 task;

    CancelAndRefreshRunnable(UiPostTask3 task) {
        this.task = task;
    }

    @Override
    public void run() {
        ShuvoPaymentActivity.getRefreshTask(task.listener.activity).cancel();
        LoadingOverlay.dismiss();
    }
}
