package QuasaRix;

class RunStaticTaskSecond implements Runnable {
    final TaskHost outer;

    RunStaticTaskSecond(TaskHost outer) {
        this.outer = outer;
    }

    /**
     * Only hides the loading overlay through the static LoadingOverlay.
     */
    @Override
    public void run() {
        LoadingOverlay.hide();
    }
}
