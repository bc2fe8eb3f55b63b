/*
 * Decrypts Base64 AES-CBC ciphertext into text in one call, building the key, the IV and the
 * output from strings in one charset.
 */
package link.zhidou.zdlibrary.encryption;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES helpers.
 */
public final class SafeUtil {

    private SafeUtil() {
    }

    /**
     * AES/CBC/PKCS5Padding decryption of Base64 text; key and IV are the bytes of the given
     * strings in the given charset, and so is the result.
     */
    public static String decrypt(String data, String charset, String key, String iv) throws Exception {
        // An unknown charset name throws here, before any decryption starts.
        Charset cs = Charset.forName(charset);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key bytes must number 16, 24 or 32 and the IV bytes 16, or init throws; a wrong key
        // usually shows up as BadPaddingException from doFinal.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(cs), "AES"),
                new IvParameterSpec(iv.getBytes(cs)));
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), cs);
    }
}
