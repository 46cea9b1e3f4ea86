package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SettingsMapTypeToken extends TypeToken<HashMap<String, Object>> {

    final SettingsResponseListener outer;
    SettingsMapTypeToken(SettingsResponseListener outer) {
        this.outer = outer;
    }
}
