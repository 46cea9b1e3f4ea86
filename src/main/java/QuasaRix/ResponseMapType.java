/*
 * A Gson type token that keeps the generic type HashMap<String, Object>, which is otherwise
 * erased, available for parsing.
 */
package QuasaRix;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapType extends TypeToken<HashMap<String, Object>> {
  final PaymentResponseHandler5 outer;

  ResponseMapType(PaymentResponseHandler5 host) {
    this.outer = host;
  }
}
