/*
 * Implements StringCrypter with a single key. That key is the salt for hashing and, after
 * DigestUtil.digestString, the key bytes for AesCipher, with ciphertext carried as Base64 text.
 * Every method returns its input unchanged when no key is set or any step fails, so a failure is
 * never reported to callers.
 */
package com.mopub.mobileads.config;

import android.text.TextUtils;
import android.util.Base64;

public class KeyedStringCrypter implements StringCrypter {
    public String hashSalt = null;
    public String cipherKey = null;

    /**
     * A null or empty key leaves both public fields null, which makes every method an identity
     * until a field is assigned.
     */
    public KeyedStringCrypter(String key) {
        if (!TextUtils.isEmpty(key)) {
            hashSalt = key;
            cipherKey = key;
        }
    }

    public static String charsetName() {
        char[] tempNums_0 = {(char) 0xF7, (char) 0xEA, (char) 0xE6, (char) 0xC4, (char) 0xCA};

        return String.valueOf(new char[]{(char) (0x82 ^ tempNums_0[0]), (char) (27144 / tempNums_0[1]), (char) (0x80 ^ tempNums_0[2]), (char) (8820 / tempNums_0[3]), (char) (258 - tempNums_0[4])});
    }

    public static String decodeCharsetName() {
        char[] tempNums_0 = new char[5];
        tempNums_0[0] = (char) 0xFB;
        tempNums_0[1] = (char) 0xFB;
        tempNums_0[2] = (char) 0xEB;
        tempNums_0[3] = (char) 0xD3;
        tempNums_0[4] = (char) 0xEA;

        return String.valueOf(new char[]{(char) (29367 / tempNums_0[0]), (char) (0x8F ^ tempNums_0[1]), (char) (337 - tempNums_0[2]), (char) (256 - tempNums_0[3]), (char) (0xD2 ^ tempNums_0[4])});
    }

    @Override
    public String hash(String string) {
        if (hashSalt != null) {
            // The salt goes after the input; a null input is appended as the text "null", so
            // hash(null) still yields a digest.
            String saltedString = new StringBuilder().append(string).append(hashSalt).toString();
            String result = DigestUtil.toHexDigest(saltedString);
            if (result != null) {
                return result;
            }
        }
        return string;
    }

    @Override
    public String signature(String string) {
        if (hashSalt != null) {
            // Same steps as hash, so both return equal values for equal input.
            String saltedString = new StringBuilder().append(string).append(hashSalt).toString();
            String result = DigestUtil.toHexDigest(saltedString);
            if (result != null) {
                return result;
            }
        }
        return string;
    }

    @Override
    public String encrypt(String string) {
        if (cipherKey != null && string != null) {
            String result = null;
            try {
                // The plaintext uses the platform default charset, and flag 0 is Base64.DEFAULT,
                // matching the flag decrypt passes to decode.
                result = new String(Base64.encode(AesCipher.encrypt(string.getBytes(), DigestUtil.digestString(cipherKey)), 0), charsetName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (result != null) {
                return result;
            }
        }
        return string;
    }

    @Override
    public String decrypt(String string) {
        if (cipherKey != null && string != null) {
            String result = null;
            try {
                // Text round-trips only when decodeCharsetName encodes it the same way as the
                // platform default charset used in encrypt.
                result = new String(AesCipher.decrypt(Base64.decode(string.getBytes(), 0), DigestUtil.digestString(cipherKey)), decodeCharsetName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (result != null) {
                return result;
            }
        }
        return string;
    }

}
