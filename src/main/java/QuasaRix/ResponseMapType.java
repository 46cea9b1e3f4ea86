package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapType extends TypeToken<HashMap<String, Object>> {
  final AuthActivityHost outer;

  ResponseMapType(AuthActivityHost host) {
    this.outer = host;
  }
}
