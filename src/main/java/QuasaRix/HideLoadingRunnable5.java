package QuasaRix;

/**
 * Runs the periodic update on the UI thread.
 */
class HideLoadingRunnable5 implements Runnable {
    final HideLoadingTask2 host;

    HideLoadingRunnable5(HideLoadingTask2 context) {
        this.host = context;
    }

    @Override
    public void run(){
        LoadingOverlay.dismiss();
    }
}
