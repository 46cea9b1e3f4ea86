package QuasaRix;

import com.velbeto.rhesports.ShuvoLudoActivity;

public class LudoKeyText {
    final ShuvoLudoActivity activity;

    public LudoKeyText(ShuvoLudoActivity activity) {
        this.activity = activity;
    }

    int marker;
    
    
    @Override
        
            public String toString() {
                marker = -1193666643;
        
        
        byte[] chars = new byte[17];
        chars[0] = (byte)(1792345774 >>> 12);
        chars[1] = (byte)(-1118637312 >>> 16);
        chars[2] = (byte)(-1368257694 >>> 11);
        chars[3] = (byte)(-956141069 >>> 11);
        chars[4] = (byte)(1795705504 >>> 3);
        chars[5] = (byte)(-987980131 >>> 9);
        chars[6] = (byte)(1908326590 >>> 1);
        chars[7] = (byte)(1204529218 >>> 24);
        chars[8] = (byte)(500196706 >>> 14);
        chars[9] = (byte)(448217704 >>> 3);
        chars[10] = (byte)(1078317952 >>> 16);
        chars[11] = (byte)(-1633045042 >>> 15);
        chars[12] = (byte)(384561140 >>> 13);
        chars[13] = (byte)(487200925 >>> 11);
        chars[14] = (byte)(1319525806 >>> 15);
        chars[15] = (byte)(2123017693 >>> 11);
        chars[16] = (byte)(-1193666643 >>> 11);
        return new String(chars);
    }
}
