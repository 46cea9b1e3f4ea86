package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class AuthMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final AuthResponseHandler owner;

    AuthMapTypeToken(AuthResponseHandler outer) {
        this.owner = outer;
    }
}
