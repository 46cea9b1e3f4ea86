package QuasaRix;

class DelayedUiRunnable implements Runnable {
    final DelayedUiTask outer;

    DelayedUiRunnable(DelayedUiTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
