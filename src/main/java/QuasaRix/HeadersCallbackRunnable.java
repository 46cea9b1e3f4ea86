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
	private final String url;
	private final String params;

	HeadersCallbackRunnable(HttpCallback parent, Response response, ResponseCallback2 callback, String url, String params) {
		this.parent = parent;
		this.response = response;
		this.callback = callback;
		this.url = url;
		this.params = params;
	}

	@Override
	public void run() {
		Headers headers = response.headers();
		HashMap<String, Object> headersMap = new HashMap<>();
		for (String name : headers.names()) {
			headersMap.put(name, headers.get(name) != null ? headers.get(name) : StringDecoder.decode(""));
		}
		callback.onSuccess(url, params, headersMap);
	}
}
