package QuasaRix;

class HideLoadingRunnable7 implements Runnable {
    final DialogTimerTask outer;

    HideLoadingRunnable7(DialogTimerTask outer) {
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
