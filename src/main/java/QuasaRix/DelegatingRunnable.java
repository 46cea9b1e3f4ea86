package QuasaRix;

class DelegatingRunnable implements Runnable {
  final DelayedTimerTask owner;

  DelegatingRunnable(DelayedTimerTask owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    LoadingOverlay.dismiss();
  }
}
