/*
 * Runnable that only dismisses the loading overlay; its ScheduledRefreshTask owner is not read.
 */
package QuasaRix;

class RefreshTask implements Runnable {
        final ScheduledRefreshTask owner;
        RefreshTask(ScheduledRefreshTask owner) { this.owner = owner; }
        @Override
        public void run() {
            LoadingOverlay.dismiss();
        }
    }
