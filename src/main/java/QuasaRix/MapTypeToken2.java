package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
  final ReferCallback host;
  MapTypeToken2(final ReferCallback that) {
    super();
    host = that;
  }
}
