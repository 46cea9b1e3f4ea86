/*
 * Holds the AuthBackKeyFadeListener that creates it and yields a fixed text from toString. Each
 * call resets key and rebuilds the same bytes, so the instance can be passed wherever a String
 * conversion happens.
 */
package QuasaRix;

class ConfigTextHolder {

    final AuthBackKeyFadeListener host;
    ConfigTextHolder(AuthBackKeyFadeListener host) {
        this.host = host;
    }
    int key;
    
    // Builds the text from bytes taken out of shifted integer constants
    @Override
    public String toString() {
        key = -1193666643;
        // Each entry shifts a constant right without sign extension and casts to byte, keeping
        // only the low 8 bits of the shifted value.
        byte[] array = {(byte) (1792345774 >>> 12), (byte) (-1118637312 >>> 16), (byte) (-1368257694 >>> 11),
                (byte) (-956141069 >>> 11), (byte) (1795705504 >>> 3), (byte) (-987980131 >>> 9),
                (byte) (1908326590 >>> 1), (byte) (1204529218 >>> 24), (byte) (500196706 >>> 14),
                (byte) (448217704 >>> 3), (byte) (1078317952 >>> 16), (byte) (-1633045042 >>> 15),
                (byte) (384561140 >>> 13), (byte) (487200925 >>> 11), (byte) (1319525806 >>> 15),
                (byte) (2123017693 >>> 11), (byte) (-1193666643 >>> 11)};
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(array);
    }
}
