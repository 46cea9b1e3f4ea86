package QuasaRix;

class FadeOutUiRunnable implements Runnable {
    final FadeOutTimerTask outer;

    FadeOutUiRunnable(FadeOutTimerTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
