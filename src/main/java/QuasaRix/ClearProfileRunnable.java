package QuasaRix;

class ClearProfileRunnable implements Runnable {
    final RefreshUiTimerTask owner;

    ClearProfileRunnable(RefreshUiTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
