package QuasaRix;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

class ResponseMapType2 extends TypeToken<HashMap<String, Object>> {
    final PaymentResponseHandler owner;

    ResponseMapType2(PaymentResponseHandler owner) {
        this.owner = owner;
    }
}
