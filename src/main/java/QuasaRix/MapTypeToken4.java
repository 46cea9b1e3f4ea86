package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken4 extends TypeToken<HashMap<String, Object>> {
    final PaymentResponseHandler2 owner;

    MapTypeToken4(PaymentResponseHandler2 outer) {
        this.owner = outer;
    }
}
