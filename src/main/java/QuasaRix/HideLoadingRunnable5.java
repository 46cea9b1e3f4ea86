package QuasaRix;

/**
 * Hides the loading overlay on the UI thread.
 */
class HideLoadingRunnable5 implements Runnable {
    final HideLoadingTask2 host;

    HideLoadingRunnable5(HideLoadingTask2 host) {
        this.host = host;
    }

    @Override
    public void run(){
        LoadingOverlay.dismiss();
    }
}
