package QuasaRix;

class HideRunnable implements Runnable {
    final PaymentTimerTask outer;
    HideRunnable(PaymentTimerTask outer) { this.outer = outer; }
    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
