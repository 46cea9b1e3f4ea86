package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Gson type token for a HashMap of String to Object.
 */

class HashMapTypeToken5 extends TypeToken<HashMap<String, Object>> {
    final JoinResponseHandler host;

    HashMapTypeToken5( JoinResponseHandler host){
        this.host = host;
    }



}
