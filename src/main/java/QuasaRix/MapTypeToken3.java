/*
 * Gson TypeToken subclass that captures HashMap<String, Object> as a generic type, so Gson can
 * parse into that map type; it also keeps a ServerResponseListener reference.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken3 extends TypeToken<HashMap<String, Object>> {

    final ServerResponseListener owner;

    MapTypeToken3(ServerResponseListener serverresponselistener) {
        owner = serverresponselistener;
    }
}
