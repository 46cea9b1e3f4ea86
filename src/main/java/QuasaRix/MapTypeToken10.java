package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

// TypeToken for parsing a JSON object into a HashMap
class MapTypeToken10 extends TypeToken<HashMap<String, Object>> {
    final BalanceLoadCallback outer;
    MapTypeToken10(BalanceLoadCallback o) { this.outer = o; }
}
