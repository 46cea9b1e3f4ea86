package QuasaRix;

/**
 * Runs the periodic update on the UI thread.
 */
class CallbackRunnable implements Runnable {
    final CountdownTask host;

    CallbackRunnable(CountdownTask context) {
        this.host = context;
    }

    @Override
    public void run(){
        LoadingOverlay.dismiss();
    }
}
