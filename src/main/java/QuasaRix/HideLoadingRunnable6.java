package QuasaRix;

class HideLoadingRunnable6 implements Runnable {
	final HideLoadingTask owner;

	HideLoadingRunnable6(HideLoadingTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		LoadingOverlay.dismiss();
	}
}
