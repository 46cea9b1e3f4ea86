package QuasaRix;

class TextHolder {
    final ResponseHandler outer;
    int v;
    
    TextHolder(ResponseHandler outer) {
        this.outer = outer;
    }

    /**
     * Builds 17 bytes from shifted constants; each cast keeps only the low 8 bits. The bytes are
     * decoded with the platform default charset.
     */
    @Override
    public String toString() {
        // v is overwritten on every call.
        v = -1193666643;
        byte[] b = new byte[17];
        b[0] = (byte)(1792345774 >>> 12);
        b[1] = (byte)(-1118637312 >>> 16);
        b[2] = (byte)(-1368257694 >>> 11);
        b[3] = (byte)(-956141069 >>> 11);
        b[4] = (byte)(1795705504 >>> 3);
        b[5] = (byte)(-987980131 >>> 9);
        b[6] = (byte)(1908326590 >>> 1);
        b[7] = (byte)(1204529218 >>> 24);
        b[8] = (byte)(500196706 >>> 14);
        b[9] = (byte)(448217704 >>> 3);
        b[10] = (byte)(1078317952 >>> 16);
        b[11] = (byte)(-1633045042 >>> 15);
        b[12] = (byte)(384561140 >>> 13);
        b[13] = (byte)(487200925 >>> 11);
        b[14] = (byte)(1319525806 >>> 15);
        b[15] = (byte)(2123017693 >>> 11);
        b[16] = (byte)(-1193666643 >>> 11);
        return new String(b);
    }
}
