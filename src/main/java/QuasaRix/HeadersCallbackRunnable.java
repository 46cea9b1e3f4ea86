/*
 * Copies an OkHttp response's headers into a HashMap and passes them, with the tag and the
 * already-read body, to the callback's onSuccess.
 */
package QuasaRix;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

/**
 * Delivers the response headers to the callback.
 */
class HeadersCallbackRunnable implements Runnable {
	final HttpCallback parent;
	private final Response response;
	private final ResponseCallback2 callback;
	private final String tag;
	private final String responseBody;

	HeadersCallbackRunnable(HttpCallback parent, Response response, ResponseCallback2 callback, String tag, String responseBody) {
		this.parent = parent;
		this.response = response;
		this.callback = callback;
		this.tag = tag;
		this.responseBody = responseBody;
	}

	@Override
	public void run() {
		Headers headers = response.headers();
		HashMap<String, Object> headersMap = new HashMap<>();
		for (String name : headers.names()) {
			// Headers.get returns only the last value for a name, so a repeated header keeps a
			// single entry; a null value falls back to a decoded default.
			headersMap.put(name, headers.get(name) != null ? headers.get(name) : StringDecoder.decode(""));
		}
		callback.onSuccess(tag, responseBody, headersMap);
	}
}
