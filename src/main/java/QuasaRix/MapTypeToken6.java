package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * The subclass keeps HashMap<String, Object> available to Gson at runtime.
 */
class MapTypeToken6 extends TypeToken<HashMap<String, Object>> {
    final ResponseHandler outer;

    MapTypeToken6(ResponseHandler outer) {
        this.outer = outer;
    }
}
