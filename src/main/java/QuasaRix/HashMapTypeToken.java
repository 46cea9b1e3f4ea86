package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {

  final WalletBalanceResponseHandler host;
  HashMapTypeToken(final WalletBalanceResponseHandler that) {
    super();
    host = that;
  }
}
