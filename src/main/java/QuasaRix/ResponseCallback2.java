package QuasaRix;

import java.util.HashMap;

public interface ResponseCallback2 {
   void onSuccess(String TAG, String response, final HashMap<String, Object> headers);
   void onFailure(String TAG, String error);
}
