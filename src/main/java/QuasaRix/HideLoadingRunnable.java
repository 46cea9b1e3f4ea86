package QuasaRix;

class HideLoadingRunnable implements Runnable {
    final RefreshUiTimerTask owner;

    HideLoadingRunnable(RefreshUiTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
