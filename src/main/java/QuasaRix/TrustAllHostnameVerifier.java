package QuasaRix;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class TrustAllHostnameVerifier implements HostnameVerifier {
    TrustAllHostnameVerifier(ApiClient client) {

    }
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
