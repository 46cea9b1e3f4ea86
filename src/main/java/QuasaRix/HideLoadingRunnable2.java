package QuasaRix;

class HideLoadingRunnable2 implements Runnable {
    final ActivityRefreshTask owner;

    HideLoadingRunnable2(ActivityRefreshTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
