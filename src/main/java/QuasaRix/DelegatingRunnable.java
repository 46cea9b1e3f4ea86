package QuasaRix;

class DelegatingRunnable implements Runnable {
  final UiThreadTimerTask3 owner;

  DelegatingRunnable(UiThreadTimerTask3 owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    LoadingOverlay.dismiss();
  }
}
