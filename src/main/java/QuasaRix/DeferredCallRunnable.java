/*
 * Runnable whose run dismisses the shared LoadingOverlay through its static dismiss call.
 */
package QuasaRix;

class DeferredCallRunnable implements Runnable {
    final ActivityTimerTask task;

    DeferredCallRunnable(ActivityTimerTask outer) {
        task = outer;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
