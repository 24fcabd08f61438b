/*
 * Computes a file's MD5 by streaming it in 8 KB chunks. updateMD5 alters a file by appending bytes
 * and then recomputes the digest through getFileMD5.
 */
package app.chat.data;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 of a file, and a change of a file's MD5 by appending bytes that players ignore.
 */
public final class Md5Utils {

    /**
     * Lowercase hex MD5 of the file's bytes, or "" when the file cannot be read.
     */
    public static String getFileMD5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                md5.update(buffer, 0, len);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                // Masking with 0xff maps a negative byte into 0 to 255, so byte -1 prints as "ff";
                // the 16 digest bytes give 32 hex characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Appends the current time to the end of the file, so its content and MD5 change, and returns
     * the new MD5.
     */
    public static String updateMD5(String path) {
        try (FileOutputStream out = new FileOutputStream(path, true)) {
            // The appended bytes are the decimal digits of System.nanoTime(). If the append fails,
            // the method still returns the MD5 of the file as it stands, or "".
            out.write(String.valueOf(System.nanoTime()).getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getFileMD5(path);
    }
}
