/*
 * Runnable whose only effect is to dismiss the shared loading overlay.
 */
package QuasaRix;

class ReloadRunnable2 implements Runnable {
    final ScheduledTask task;

    ReloadRunnable2(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
