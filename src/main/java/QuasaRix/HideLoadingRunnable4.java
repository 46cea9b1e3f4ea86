package QuasaRix;

class HideLoadingRunnable4 implements Runnable {
  final DelayedTimerTask owner;

  HideLoadingRunnable4(DelayedTimerTask owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    LoadingOverlay.dismiss();
  }
}
