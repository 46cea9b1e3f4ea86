/*
 * Runnable that hides the loading overlay through the static LoadingOverlay.dismiss.
 */
package QuasaRix;

class HideProgressTask implements Runnable {
    final DismissPostTask outer;
    HideProgressTask(DismissPostTask outer) { this.outer = outer; }
    @Override
    public void run() {
        LoadingOverlay.dismiss();
    }
}
