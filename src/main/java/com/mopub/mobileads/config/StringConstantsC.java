/*
 * Returns a fixed three-char string computed from a three-entry char table by division and XOR.
 */
package com.mopub.mobileads.config;

public class StringConstantsC {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xCD, (char) 0xC2, (char) 0xEC};

        return String.valueOf(new char[]{(char) (22345 / tempNums_0[0]), (char) (0xB1 ^ tempNums_0[1]), (char) (0x8B ^ tempNums_0[2])});
    }

}
