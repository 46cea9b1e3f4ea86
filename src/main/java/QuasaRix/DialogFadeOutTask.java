/*
 * Fades the overlay's container to transparent over 400 ms, then dismisses its dialog, ignoring
 * any exception from dismiss. The dismissed flag is set before the animation starts, so a second
 * run during the fade does nothing.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;

class DialogFadeOutTask implements Runnable {

	final LoadingOverlay overlay;

	DialogFadeOutTask(LoadingOverlay loadingOverlay) {
		this.overlay = loadingOverlay;
	}

	@Override
	public void run() {
		if (!overlay.dismissed && overlay.dialog != null && overlay.dialog.isShowing()) {
			overlay.dismissed = true;
			overlay.container.animate().alpha(0f).setDuration(400)
					.setInterpolator(new AccelerateDecelerateInterpolator())
					.withEndAction(() -> {
						try { overlay.dialog.dismiss(); } catch (Exception ignored) {}
					}).start();
		}
	}
}
