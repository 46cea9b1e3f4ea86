package QuasaRix;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
  final DialogTimeoutRunnable owner;

  UiThreadTimerTask(DialogTimeoutRunnable owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    this.owner.owner.host.owner.activity.runOnUiThread(new HideLoadingRunnable8(this));
  }
}
