package QuasaRix;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {

    private static ApiClient instance;

    public static final String METHOD_GET = StringDecoder.decode("");
    public static final String TYPE_JSON = StringDecoder.decode("");
    public static final String HEADER_KEY = StringDecoder.decode("");
    public static final String DEFAULT_TAG = StringDecoder.decode("");

    protected OkHttpClient client;
    private OkHttpClient getClient() {
        if(client==null) {
            OkHttpClient.Builder b = new OkHttpClient.Builder();
            try {
                b.connectTimeout(15 * 1000, TimeUnit.MILLISECONDS);
                b.readTimeout(25 * 1000, TimeUnit.MILLISECONDS);
                b.writeTimeout(25 * 1000, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            }
            client = b.build();
        }
        return client;
    }

    public void request(RequestParams rParams, String method,String url, String tag,final ResponseCallback2 responseCallback) {

        Request.Builder builder = new Request.Builder();

        Headers.Builder headerBuilder=new Headers.Builder();
        if(rParams.getHeaders().size()>0) {
            for (Map.Entry<String, Object> entry : rParams.getHeaders().entrySet()) {
                headerBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        try {
            if(rParams.getType()==0) {
                if(method.equals(METHOD_GET)){
                    HttpUrl.Builder httpBuilder;
                    try{
                        httpBuilder=HttpUrl.parse(url).newBuilder();
                    }catch(NullPointerException e){
                        throw new NullPointerException(StringDecoder.decode("")+url);
                    }
                    if(rParams.getParams().size()>0) {
                        for (Map.Entry<String, Object> entry : rParams.getParams().entrySet()) {
                            httpBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    HttpUrl httpUrl=httpBuilder.build();
                    builder.url(httpUrl).headers(headerBuilder.build()).get();
                }else{
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    if(rParams.getParams().size()>0) {
                        for (Map.Entry<String, Object> entry : rParams.getParams().entrySet()) {
                            formBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    FormBody body = formBuilder.build();
                    builder.url(url).headers(headerBuilder.build()).method(method, body);
                }
            }else{
                RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), new Gson().toJson(rParams.getParams()));
                if(method.equals(METHOD_GET)){
                    builder.url(url).headers(headerBuilder.build()).get();
                }else {
                    builder.url(url).headers(headerBuilder.build()).method(method, body);
                }
            }
            Request request = builder.build();
            getClient().newCall(request).enqueue(new HttpCallback(this,rParams,responseCallback,tag));
        }catch(Exception e){
            responseCallback.onFailure(tag,e.getMessage());
        }


    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }
}
