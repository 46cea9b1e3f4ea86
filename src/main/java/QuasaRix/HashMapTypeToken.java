package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {

  final ReferData host;
  HashMapTypeToken(final ReferData that) {
    super();
    host = that;
  }
}
