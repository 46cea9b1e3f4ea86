/*
 * Runnable whose only action is LoadingOverlay.dismiss(); it keeps a RefreshTask2 reference but
 * never reads it.
 */
package QuasaRix;

// Hides the loading overlay
class RefreshRunnable implements Runnable {
        final RefreshTask2 owner;
        RefreshRunnable(RefreshTask2 owner) { this.owner = owner; }
        @Override
        public void run() {
            LoadingOverlay.dismiss();
        }
    }
