package QuasaRix;

import java.io.IOException;

/**
 * Called whenever network request fails.
 */
class ErrorReportRunnable implements Runnable {
	final HttpCallback parent;
	private final ResponseCallback2 callback;
	private final String url;
	private final IOException e;

	ErrorReportRunnable(HttpCallback parent, ResponseCallback2 callback, String url, IOException e) {
		this.parent = parent;
		this.callback = callback;
		this.url = url;
		this.e = e;
	}

	@Override
	public void run() {
		// Pass the exception message to the callback.
		callback.onFailure(url, e.getMessage());
	}
}
