/*
 * Gson TypeToken subclass whose getType() gives the generic HashMap<String, Object> type for JSON
 * parsing.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken4 extends TypeToken<HashMap<String, Object>> {
    final PaymentResponseHandler3 owner;
    HashMapTypeToken4(PaymentResponseHandler3 owner) { this.owner = owner; }
}
