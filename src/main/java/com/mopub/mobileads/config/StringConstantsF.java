/*
 * Returns a fixed nine-char string built per call; each position combines its table entry with a
 * constant by XOR, division or subtraction.
 */
package com.mopub.mobileads.config;

public class StringConstantsF {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xEC, (char) 0xB4, (char) 0xA8, (char) 0xC9, (char) 0xF9, (char) 0x93, (char) 0xD8, (char) 0xEB, (char) 0x92};

        return String.valueOf(new char[]{(char) (0xC8 ^ tempNums_0[0]), (char) (20520 / tempNums_0[1]), (char) (0xCD ^ tempNums_0[2]), (char) (0xAA ^ tempNums_0[3]), (char) (0x9C ^ tempNums_0[4]), (char) (252 - tempNums_0[5]), (char) (25488 / tempNums_0[6]), (char) (336 - tempNums_0[7]), (char) (260 - tempNums_0[8])});
    }
}
