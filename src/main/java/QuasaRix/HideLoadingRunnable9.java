package QuasaRix;

class HideLoadingRunnable9 implements Runnable {
  final DelayedUiTask3 owner;

  HideLoadingRunnable9(DelayedUiTask3 owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    LoadingOverlay.dismiss();
  }
}
