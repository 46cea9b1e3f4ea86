package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken8 extends TypeToken<HashMap<String, Object>> {
    final LoginResponseHandler loginHandler;

    MapTypeToken8(LoginResponseHandler loginHandlerVal) {

        loginHandler = loginHandlerVal;
    }
}
