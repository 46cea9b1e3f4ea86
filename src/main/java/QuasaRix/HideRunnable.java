package QuasaRix;

class HideRunnable implements Runnable {
    final OtpTimerTask outer;
    HideRunnable(OtpTimerTask outer) { this.outer = outer; }
    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
