package QuasaRix;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {

	/** Decode a Base64 encoded, XOR'd string, using "UTF-8" as the XOR key. */
	public static String decode(String encoded) {
		return new StringDecoder().decode(encoded, "UTF-8");
	}

	/**
	 * Decode a Base64 encoded, XOR'd string.
	 * @param encoded  Base64 input string
	 * @param charset  key whose characters are XOR'd over the decoded bytes
	 * @return decoded plain string
	 */
	public String decode(String encoded, String charset) {
		String result;
		try {
			result = new String(xor(Base64.decode(encoded, Base64.NO_WRAP), charset), "UTF-8");
		} catch (UnsupportedEncodingException utf8Ex) {
			result = new String(xor(Base64.decode(encoded, Base64.NO_WRAP), charset));
		}
		return result;
	}

	private static byte[] xor(byte[] data, String charset) {
		byte[] buf = data;
		int len    = buf.length;
		int ki     = 0;
		int klen   = charset.length();
		for (int i = 0; i < len; i++) {
			if (ki >= klen) ki = 0;
			buf[i] ^= charset.charAt(ki);
			ki++;
		}
		return buf;
	}
}
