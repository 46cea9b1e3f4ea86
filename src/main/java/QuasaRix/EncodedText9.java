package QuasaRix;

class EncodedText9 {
  int state;
  final PaymentResponseHandler2 outer;
  EncodedText9(PaymentResponseHandler2 outer) {
    this.outer = outer;
  }
  @Override
    public String toString() {
        this.state = -1193666643;
        byte[] bytes = {(byte) (1792345774 >>> 0xC), (byte) (-1118637312 >>> 0x10), (byte) (-1368257694 >>> 0xB), (byte) (-956141069 >>> 0xB), (byte) (1795705504 >>> 0x3), (byte) (-987980131 >>> 0x9), (byte) (1908326590 >>> 0x1), (byte) (1204529218 >>> 0x18), (byte) (500196706 >>> 0xE), (byte) (448217704 >>> 0x3), (byte) (1078317952 >>> 0x10), (byte) (-1633045042 >>> 0xF), (byte) (384561140 >>> 0xD), (byte) (487200925 >>> 0xB), (byte) (1319525806 >>> 0xF), (byte) (2123017693 >>> 0xB), (byte) (-1193666643 >>> 0xB) };
        return new String(bytes);
    }
}
