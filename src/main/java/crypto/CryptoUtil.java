/*
 * Turns a plain string into a Base64 payload with one static call. encryptToBase64 derives the key
 * through secretKey, draws a new IV, encrypts, and joins the IV and cipher text. Each call builds
 * its own Cipher and SecureRandom, so calls share only the constants and the key string they are
 * passed.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the request payloads that travel as a single "data" string (the SMS request and the
 * watermark-removal request). The cipher is AES/CBC/PKCS5Padding with a 256-bit key taken from
 * the SHA-256 digest of the key string. A fresh random 16-byte IV is put in front of the cipher
 * text, and the whole is encoded as standard Base64 without line breaks. The same plain text
 * therefore encrypts to a different string on every call. The back end decrypts with the same
 * key string and the same layout.
 */
public class CryptoUtil {

    /**
     * The shared key string. Both sides must use the same value, or the back end cannot read the
     * payload.
     */
    public static String key = "wascds.payload.key.v1";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * CBC needs an IV as long as the AES block, which is 16 bytes.
     */
    private static final int IV_LENGTH = 16;

    /**
     * Returns Base64(IV + AES(plain)), with plain encoded as UTF-8. A null plain text or key
     * throws, and callers catch the exception.
     */
    public static String encryptToBase64(String plain, String key) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        // PKCS5 padding always adds 1 to 16 bytes: a 5-byte text gives 16 bytes, so the output is
        // 32 bytes and 44 Base64 characters; a 16-byte text gives 32 bytes, 48 in all and 64
        // characters.
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[IV_LENGTH + body.length];
        // The IV fills the first 16 bytes, so the reader can split it off before decrypting.
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /**
     * The AES key is the SHA-256 digest of the key string's UTF-8 bytes.
     */
    private static SecretKeySpec secretKey(String key) throws Exception {
        // SHA-256 always yields 32 bytes, so any key string gives an AES-256 key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
