/*
 * Subclassing TypeToken captures HashMap<String, Object> as a runtime type for Gson
 * deserialization.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken9 extends TypeToken<HashMap<String, Object>> {
    final ResponseHandler handler;

    MapTypeToken9(ResponseHandler handler) {
        this.handler = handler;
    }
}
