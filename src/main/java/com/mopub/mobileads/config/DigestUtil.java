/*
 * Turns strings and byte arrays into message digests, and toHexDigest also hex-encodes the result.
 * The digest algorithm and both charset names are rebuilt from char tables on each call. Every
 * method returns null instead of throwing, so callers must test for null.
 */
package com.mopub.mobileads.config;

import java.security.MessageDigest;

public class DigestUtil {
    
    
    public static String toHexDigest(String s) {
        
        char hexDigits[] = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
        
        try {
            byte[] b = digest(s.getBytes(charsetName()));
            char[] buf = new char[b.length * 2];
            int idx = 0;
            for (byte bn : b) {
                // The byte is sign-extended to int before the shift, and & 0xf keeps only the high
                // nibble: 0xA7 becomes 0xFFFFFFA7, shifts to 0x0FFFFFFA and masks to 0xA, giving
                // 'a', then the low nibble gives '7'.
                buf[idx++] = hexDigits[bn >>> 4 & 0xf];
                buf[idx++] = hexDigits[bn & 0xf];
            }
            return new String(buf);
        }
        catch (Exception e) {
            // Any failure ends here and yields null, including a null s, an unknown charset or a
            // null array from digest.
            return null;
        }
    }

    public static byte[] digest(byte[] bytes) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithmName());
            messageDigest.update(bytes);
            return messageDigest.digest();
        }
        catch (Exception e) {
            return null;
        }
    }

    public static byte[] digestString(String string) {
        try {
            // Encodes with alternateCharsetName rather than charsetName, so this method and
            // toHexDigest may hash different bytes for the same string whenever the two charsets
            // encode it differently.
            return digest(string.getBytes(alternateCharsetName()));
        }
        catch (Exception e) {
            return null;
        }
    }

    public static String charsetName() {
        char[] tempNums_0 = {(char) 0x85, (char) 0xA5, (char) 0xBA, (char) 0xB3, (char) 0xDA};

        return String.valueOf(new char[]{(char) (218 - tempNums_0[0]), (char) (249 - tempNums_0[1]), (char) (13020 / tempNums_0[2]), (char) (8055 / tempNums_0[3]), (char) (274 - tempNums_0[4])});
    }

    public static String digestAlgorithmName() {
        char[] tempNums_0 = {(char) 0xD3, (char) 0x99, (char) 0xE2};

        return String.valueOf(new char[]{(char) (288 - tempNums_0[0]), (char) (10404 / tempNums_0[1]), (char) (279 - tempNums_0[2])});
    }

    public static String alternateCharsetName() {
        char[] tempNums_0 = {(char) 0x8B, (char) 0x87, (char) 0xCB, (char) 0xE9, (char) 0xB6};

        return String.valueOf(new char[]{(char) (224 - tempNums_0[0]), (char) (11340 / tempNums_0[1]), (char) (14210 / tempNums_0[2]), (char) (10485 / tempNums_0[3]), (char) (10192 / tempNums_0[4])});
    }
}
