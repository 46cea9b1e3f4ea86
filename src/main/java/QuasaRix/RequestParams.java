package QuasaRix;

import android.app.Activity;

import java.util.HashMap;

public class RequestParams {
    private HashMap<String,Object> params=new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private Activity activity;
    private int type = 0;


    public RequestParams(Activity activity) {
        this.activity = activity;
    }

    public void setHeaders(final HashMap<String, Object> headers) {
        this.headers = headers;
    }

    public void setParamsAndType(final HashMap<String, Object> params, final int type) {
        this.params = params;
        this.type = type;
    }

    public HashMap<String,Object> getParams() {
        return params;
    }
    public HashMap<String, Object> getHeaders() {
        return headers;
    }
    public Activity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public void send(String METHOD, String URL, String TAG, final ResponseCallback2 response){
        ApiClient.getInstance().request(this, METHOD, URL, TAG, response);
    }
}
