package QuasaRix;

class DelayedAuthRunnable implements Runnable {
    final TimerPostTask timerPostTask;

    DelayedAuthRunnable(TimerPostTask timerPostTask) {
        this.timerPostTask = timerPostTask;
    }

    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
