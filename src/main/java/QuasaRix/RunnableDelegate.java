package QuasaRix;

class RunnableDelegate implements Runnable {
  final DelayedUiTask3 owner;

  RunnableDelegate(DelayedUiTask3 owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    LoadingOverlay.dismiss();
  }
}
