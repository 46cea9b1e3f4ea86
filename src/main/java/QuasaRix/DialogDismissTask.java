/*
 * Runnable that closes the shared loading overlay through the static LoadingOverlay.dismiss() when
 * run.
 */
package QuasaRix;

class DialogDismissTask implements Runnable {

	final RefreshTimerTask timerTask;

	DialogDismissTask(RefreshTimerTask refreshTimerTask) {
		this.timerTask = refreshTimerTask;
	}

	@Override
	public void run() {
		LoadingOverlay.dismiss();
	}
}
