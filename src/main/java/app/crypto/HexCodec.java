/*
 * Converts between byte arrays and uppercase hexadecimal strings, using two characters per byte.
 */
package app.crypto;

import java.util.regex.Pattern;

public class HexCodec {
    static {
        Pattern.compile("");
        Pattern.compile("");
        Pattern.compile("");
    }

    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        for (byte element : bytes) {
            // Masking with 255 maps negative bytes into 0 to 255, so -1 becomes ff rather than
            // ffffffff. A single digit gets a leading zero.
            String s = Integer.toHexString(element & 255);
            if (s.length() == 1) {
                s = "0" + s;
            }
            buf.append(s);
        }
        return buf.toString().toUpperCase();
    }

    public static byte[] fromHexString(String hexChrrs) {
        String upper = hexChrrs.toUpperCase();
        // Integer division drops an odd trailing character, so "ABC" yields one byte.
        int b_len = upper.length() / 2;
        byte[] b = new byte[b_len];
        char[] c = upper.toCharArray();
        for (int i = 0; i < b_len; i++) {
            int pos = i * 2;
            // The first character of each pair is the high nibble: "3F" gives 3 << 4 | 15 = 63.
            int high = (byte) "0123456789ABCDEF".indexOf(c[pos]) << 4;
            b[i] = (byte) ((byte) "0123456789ABCDEF".indexOf(c[pos + 1]) | high);
        }
        return b;
    }
}
