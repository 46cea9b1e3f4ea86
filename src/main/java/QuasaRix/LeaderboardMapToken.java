package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LeaderboardMapToken extends TypeToken<HashMap<String, Object>> {

    final SettingsResponseListener outer;
    LeaderboardMapToken(SettingsResponseListener outer) {
        this.outer = outer;
    }
}
