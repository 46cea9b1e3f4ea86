package QuasaRix;

class ReloadRunnable implements Runnable {
    final ScheduledUiTask2 outer;

    ReloadRunnable(ScheduledUiTask2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
