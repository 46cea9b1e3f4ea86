package QuasaRix;

class HideLoadingRunnable3 implements Runnable {
    final TimerPostTask timerPostTask;

    HideLoadingRunnable3(TimerPostTask timerPostTask) {
        this.timerPostTask = timerPostTask;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
