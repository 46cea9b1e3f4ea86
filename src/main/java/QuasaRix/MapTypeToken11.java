/*
 * Captures HashMap<String, Object> as a runtime Type so Gson can deserialize a JSON object into
 * it.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken11 extends TypeToken<HashMap<String, Object>> {

    final VersionCheckHandler outer;
    MapTypeToken11(VersionCheckHandler outer) {
        this.outer = outer;
    }
}
