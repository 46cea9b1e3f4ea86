package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken5 extends TypeToken<HashMap<String, Object>> {
    final AuthResponseHandler2 outer;
    MapTypeToken5(AuthResponseHandler2 outer) { this.outer = outer; }
}
