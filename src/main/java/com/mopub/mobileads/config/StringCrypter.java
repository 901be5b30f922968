/*
 * Contract for one-way hashing, signing and reversible string encryption.
 */
package com.mopub.mobileads.config;

public interface StringCrypter {
    String hash(String string);
    String signature(String string);
    String encrypt(String string);
    String decrypt(String string);
}
