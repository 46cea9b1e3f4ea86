package QuasaRix;

class RunStaticTaskSecond implements Runnable {
    final UiThreadTimerTask outer;

    RunStaticTaskSecond(UiThreadTimerTask outer) {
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
