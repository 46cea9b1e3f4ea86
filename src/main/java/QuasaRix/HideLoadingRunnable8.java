package QuasaRix;

class HideLoadingRunnable8 implements Runnable {
    final UiThreadTimerTask outer;

    HideLoadingRunnable8(UiThreadTimerTask outer) {
        this.outer = outer;
    }

    /**
     * Only hides the loading overlay through the static LoadingOverlay.
     */
    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
