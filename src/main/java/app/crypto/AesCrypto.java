/*
 * Encrypts a string with AES in CBC mode and no cipher padding, so the data is zero-filled to
 * whole blocks first. Any exception is caught and null is returned.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    public static byte[] encrypt(String content, String key, String iv) throws Exception {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            int blockSize = cipher.getBlockSize();
            byte[] dataBytes = content.getBytes();
            HexCodec.toHexString(dataBytes);
            int pad = dataBytes.length;
            // zero-pad the data up to a whole number of blocks
            if (pad % blockSize != 0) {
                // Rounds the length up to the block size: 20 bytes with 16-byte blocks gives 20 +
                // 12 = 32.
                pad += blockSize - (pad % blockSize);
            }
            byte[] padding = new byte[pad];
            System.arraycopy(dataBytes, 0, padding, 0, dataBytes.length);
            SecretKeySpec k = new SecretKeySpec(key.getBytes(), "AES");
            HexCodec.toHexString(key.getBytes());
            // Mode 1 is Cipher.ENCRYPT_MODE. Key or IV lengths that AES rejects make init throw,
            // which leads to null.
            cipher.init(1, k, new IvParameterSpec(iv.getBytes()));
            return cipher.doFinal(padding);
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
            return null;
        }
    }
}
