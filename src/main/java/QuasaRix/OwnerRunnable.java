package QuasaRix;

class OwnerRunnable implements Runnable {
	final ActivityFinishTimer owner;

	OwnerRunnable(ActivityFinishTimer owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		LoadingOverlay.dismiss();
	}
}
