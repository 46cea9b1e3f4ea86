package QuasaRix;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class HttpCallback implements Callback {

    private final RequestParams params;
    private final ResponseCallback2 callback;

    private final String tag;

    HttpCallback(ApiClient client, RequestParams params, ResponseCallback2 callback, String tag) {

        this.params = params;
        this.callback = callback;

        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        params.getActivity().runOnUiThread(new ErrorReportRunnable(this, callback, tag, e));
    }
    @Override
    public void onResponse(Call call, Response response) throws IOException {

        String responseBodyString = response.body().string().trim();
        params.getActivity().runOnUiThread(new HeadersCallbackRunnable(this, response, callback, tag, responseBodyString));
    }
}
