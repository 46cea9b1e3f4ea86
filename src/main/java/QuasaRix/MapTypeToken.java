package QuasaRix;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final PaymentResponseHandler4 owner;

    MapTypeToken(PaymentResponseHandler4 owner) {
        this.owner = owner;
    }
}
