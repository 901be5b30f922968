/*
 * Encrypts and decrypts byte arrays through the JCA Cipher API. The key algorithm and the
 * transformation come from name methods that rebuild their strings from char tables on every call.
 * The two-argument overloads forward to the three-argument forms with the shared defaultIv. Each
 * three-argument form builds a SecretKeySpec, gets a new Cipher, initialises it with the IV and
 * runs doFinal over the whole input. Encrypt and decrypt read separate name methods, so one
 * reverses the other only when both pairs produce the same names and the same key and IV are
 * passed.
 */
package com.mopub.mobileads.config;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Sixteen-byte IV for both two-argument overloads; it is a public mutable array, so writing to
     * any element changes the IV for every later default call.
     */
    public static final byte[] defaultIv = {
            (byte) (0x00), (byte) (0x00), (byte) (0x00), (byte) (0x00),
            (byte) (0x00), (byte) (0x00), (byte) (0x00), (byte) (0x00),
            (byte) (0x00), (byte) (0x00), (byte) (0x00), (byte) (0x00),
            (byte) (0x00), (byte) (0x00), (byte) (0x00), (byte) (0x00)
    };

    public static byte[] encrypt(byte[] bytesToEncrypt, byte[] keyBytes)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            UnsupportedEncodingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException,
            BadPaddingException {
        return encrypt(bytesToEncrypt, keyBytes, defaultIv);
    }

    public static byte[] encrypt(byte[] bytesToEncrypt, byte[] keyBytes, byte[] initVectorBytes)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {

        // A null or empty keyBytes makes SecretKeySpec throw IllegalArgumentException; the length
        // is not checked here, so a size the algorithm rejects surfaces from init as
        // InvalidKeyException.
        SecretKeySpec key = new SecretKeySpec(keyBytes, keyAlgorithmName());
        // getInstance returns a new Cipher each time, so no cipher state is shared between calls
        // or threads.
        Cipher cipher = Cipher.getInstance(cipherTransformation());
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(
                initVectorBytes));
        // Processes the whole array in one step, either returning the complete output or throwing;
        // nothing partial is returned.
        byte[] encrypted = cipher.doFinal(bytesToEncrypt);
        return encrypted;
    }

    public static byte[] decrypt(byte[] bytesToDecrypt, byte[] keyBytes)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {

        // Reverses the two-argument encrypt only if defaultIv was not changed in between.
        return decrypt(bytesToDecrypt, keyBytes, defaultIv);
    }

    public static byte[] decrypt(byte[] bytesToDecrypt, byte[] keyBytes, byte[] initVectorBytes)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {

        SecretKeySpec key = new SecretKeySpec(keyBytes,
                decryptKeyAlgorithmName());
        Cipher cipher = Cipher.getInstance(decryptCipherTransformation());
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(
                initVectorBytes));
        byte[] decrypted = cipher.doFinal(bytesToDecrypt);
        return decrypted;
    }

    /**
     * Each char is a constant divided by, or minus, the table entry at its index, then cast back
     * to char; the division is integer division and truncates.
     */
    public static String keyAlgorithmName() {
        char[] tempNums_0 = {(char) 0xBA, (char) 0x82, (char) 0xAE};

        return String.valueOf(new char[]{(char) (12090 / tempNums_0[0]), (char) (8970 / tempNums_0[1]), (char) (257 - tempNums_0[2])});
    }

    /**
     * Builds the twenty-char transformation for encrypt; each position combines its table entry
     * with a constant by subtraction, division or XOR.
     */
    public static String cipherTransformation() {
        char[] tempNums_0 = {(char) 0xC6, (char) 0xB6, (char) 0xD8, (char) 0x9D, (char) 0xB1, (char) 0xD4, (char) 0x98, (char) 0xA0, (char) 0x80, (char) 0xFD, (char) 0xBA, (char) 0xE2, (char) 0xD0, (char) 0x92, (char) 0x8F, (char) 0x86, (char) 0xA1, (char) 0xF4, (char) 0x9C, (char) 0xCB};

        return String.valueOf(new char[]{(char) (263 - tempNums_0[0]), (char) (12558 / tempNums_0[1]), (char) (0x8B ^ tempNums_0[2]), (char) (204 - tempNums_0[3]), (char) (0xF2 ^ tempNums_0[4]), (char) (278 - tempNums_0[5]), (char) (10184 / tempNums_0[6]), (char) (7520 / tempNums_0[7]), (char) (0xD0 ^ tempNums_0[8]), (char) (0xB6 ^ tempNums_0[9]), (char) (12462 / tempNums_0[10]), (char) (0xB1 ^ tempNums_0[11]), (char) (11024 / tempNums_0[12]), (char) (0xC2 ^ tempNums_0[13]), (char) (0xEE ^ tempNums_0[14]), (char) (13400 / tempNums_0[15]), (char) (0xC5 ^ tempNums_0[16]), (char) (349 - tempNums_0[17]), (char) (17160 / tempNums_0[18]), (char) (306 - tempNums_0[19])});
    }

    /**
     * Builds the three-char key algorithm name for decrypt, with every char produced by an XOR.
     */
    public static String decryptKeyAlgorithmName() {
        char[] tempNums_0 = {(char) 0xF4, (char) 0x83, (char) 0xD8};

        return String.valueOf(new char[]{(char) (0xB5 ^ tempNums_0[0]), (char) (0xC6 ^ tempNums_0[1]), (char) (0x8B ^ tempNums_0[2])});
    }

    /**
     * Fills the twenty-slot table one slot at a time; the return reads each slot once, in index
     * order, to build the transformation that decrypt uses.
     */
    public static String decryptCipherTransformation() {
        char[] tempNums_0 = new char[20];
        tempNums_0[0] = (char) 0xC4;
        tempNums_0[1] = (char) 0xBE;
        tempNums_0[2] = (char) 0xB7;
        tempNums_0[3] = (char) 0xB7;
        tempNums_0[4] = (char) 0xEA;
        tempNums_0[5] = (char) 0xE9;
        tempNums_0[6] = (char) 0xCB;
        tempNums_0[7] = (char) 0xDB;
        tempNums_0[8] = (char) 0x9E;
        tempNums_0[9] = (char) 0xF6;
        tempNums_0[10] = (char) 0xFF;
        tempNums_0[11] = (char) 0x93;
        tempNums_0[12] = (char) 0xA3;
        tempNums_0[13] = (char) 0xD8;
        tempNums_0[14] = (char) 0xFE;
        tempNums_0[15] = (char) 0xCC;
        tempNums_0[16] = (char) 0x8F;
        tempNums_0[17] = (char) 0xF7;
        tempNums_0[18] = (char) 0xE8;
        tempNums_0[19] = (char) 0x8F;

        return String.valueOf(new char[]{(char) (261 - tempNums_0[0]), (char) (13110 / tempNums_0[1]), (char) (15189 / tempNums_0[2]), (char) (230 - tempNums_0[3]), (char) (301 - tempNums_0[4]), (char) (0xAB ^ tempNums_0[5]), (char) (0x88 ^ tempNums_0[6]), (char) (0xF4 ^ tempNums_0[7]), (char) (0xCE ^ tempNums_0[8]), (char) (18450 / tempNums_0[9]), (char) (0xBC ^ tempNums_0[10]), (char) (12201 / tempNums_0[11]), (char) (216 - tempNums_0[12]), (char) (0x88 ^ tempNums_0[13]), (char) (351 - tempNums_0[14]), (char) (0xA8 ^ tempNums_0[15]), (char) (0xEB ^ tempNums_0[16]), (char) (352 - tempNums_0[17]), (char) (0x86 ^ tempNums_0[18]), (char) (14729 / tempNums_0[19])});
    }

}
