/*
 * A HashMap of strings whose constructor preloads five decoded key-value pairs; callers start from
 * these entries and may add or overwrite more.
 */
package QuasaRix;

import java.util.HashMap;

public class DefaultParamsMap extends HashMap<String, String> {
    public DefaultParamsMap() {
        super();
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
