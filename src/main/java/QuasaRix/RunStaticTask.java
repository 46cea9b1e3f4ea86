package QuasaRix;

class RunStaticTask implements Runnable {
    final DialogTimerTask outer;

    RunStaticTask(DialogTimerTask outer) {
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
