/*
 * Gson type token capturing the generic type HashMap<String, Object>, tied to a ResponseHandler.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken3 extends TypeToken<HashMap<String, Object>> {
    final ResponseHandler owner;
    HashMapTypeToken3(ResponseHandler owner) { this.owner = owner; }

}
