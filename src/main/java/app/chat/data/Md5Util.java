/*
 * Returns the MD5 of a string as 32 lowercase hex characters, or an empty string when no MD5
 * digest is available.
 */
package app.chat.data;

import java.security.MessageDigest;

public final class Md5Util
{
    public static String get(String strSrc)
    {
        MessageDigest md5 = null;
        try
        {
            md5 = MessageDigest.getInstance("MD5");
        } catch (Exception e)
        {
            e.printStackTrace();
            return "";
        }
        // strSrc must not be null; each char is narrowed to its low 8 bits, so the digest equals
        // the MD5 of the text's bytes only when every char is below 256, as with ASCII.
        char[] chars = strSrc.toCharArray();
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; i++)
        {
            bytes[i] = (byte) chars[i];
        }
        byte[] md5Bytes = md5.digest(bytes);
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++)
        {
            // Masking turns the signed byte into 0 to 255, e.g. byte -1 becomes 255, written "ff";
            // values under 16 get a leading zero, so 10 becomes "0a" and every byte yields exactly
            // two digits.
            int val = ((int) md5Bytes[i]) & 0xff;
            if (val < 16)
            {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }

        return hexValue.toString();
    }
}
