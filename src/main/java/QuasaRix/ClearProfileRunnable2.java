package QuasaRix;

class ClearProfileRunnable2 implements Runnable {
    final ActivityRefreshTask owner;

    ClearProfileRunnable2(ActivityRefreshTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
